/*
 * Bread that passes the eater to the dirt bread procedure; afterwards the test expects a hunger
 * effect.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.procedures.DirtBreadLeJoueurTermineDutiliserLitemProcedure;

public class DirtBreadItem extends BreadItem {
	public DirtBreadItem() {
		super(DirtBreadLeJoueurTermineDutiliserLitemProcedure::execute);
	}
}
