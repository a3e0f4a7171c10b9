/*
 * Bread whose callback runs the TNT bread procedure with the entity that ate it.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.procedures.TNTBreadLeJoueurTermineDutiliserLitemProcedure;

public class TNTBreadItem extends BreadItem {
	public TNTBreadItem() {
		super(TNTBreadLeJoueurTermineDutiliserLitemProcedure::execute);
	}
}
