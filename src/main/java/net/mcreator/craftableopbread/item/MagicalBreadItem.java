/*
 * Bread with no callback of its own; eating runs only the superclass step.
 */
package net.mcreator.craftableopbread.item;

public class MagicalBreadItem extends BreadItem {
}
