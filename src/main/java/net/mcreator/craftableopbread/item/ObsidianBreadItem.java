/*
 * Bread that hands the entity to the obsidian bread procedure after the superclass eating step.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.procedures.ObsidianBreadLeJoueurTermineDutiliserLitemProcedure;

public class ObsidianBreadItem extends BreadItem {
	public ObsidianBreadItem() {
		super(ObsidianBreadLeJoueurTermineDutiliserLitemProcedure::execute);
	}
}
