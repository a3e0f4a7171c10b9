/*
 * Bread that runs the copper bread procedure with the eating entity after the superclass step.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.procedures.CopperBreadLeJoueurTermineDutiliserLitemProcedure;

public class CopperBreadItem extends BreadItem {
	public CopperBreadItem() {
		super(CopperBreadLeJoueurTermineDutiliserLitemProcedure::execute);
	}
}
