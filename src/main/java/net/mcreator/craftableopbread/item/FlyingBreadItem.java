/*
 * No code of its own; behaves exactly as the default BreadItem.
 */
package net.mcreator.craftableopbread.item;

public class FlyingBreadItem extends BreadItem {
}
