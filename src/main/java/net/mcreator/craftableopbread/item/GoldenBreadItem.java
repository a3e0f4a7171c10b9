/*
 * Default BreadItem, whose callback after eating does nothing at all.
 */
package net.mcreator.craftableopbread.item;

public class GoldenBreadItem extends BreadItem {
}
