/*
 * Bread with BreadItem's do-nothing callback and no code of its own.
 */
package net.mcreator.craftableopbread.item;

public class CompressedBreadItem extends BreadItem {
}
