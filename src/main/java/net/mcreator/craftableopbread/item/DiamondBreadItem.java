/*
 * Bread whose callback is the diamond bread procedure, called with the entity once eating
 * finishes.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.procedures.DiamondBreadLeJoueurTermineDutiliserLitemProcedure;

public class DiamondBreadItem extends BreadItem {
	public DiamondBreadItem() {
		super(DiamondBreadLeJoueurTermineDutiliserLitemProcedure::execute);
	}
}
