/*
 * Bread whose callback is the iron bread procedure, given the entity that ate it.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.procedures.IronBreadLeJoueurTermineDutiliserLitemProcedure;

public class IronBreadItem extends BreadItem {
	public IronBreadItem() {
		super(IronBreadLeJoueurTermineDutiliserLitemProcedure::execute);
	}
}
