/*
 * Plain BreadItem subclass with the default, empty eating callback.
 */
package net.mcreator.craftableopbread.item;

public class MagicalFireBreadItem extends BreadItem {
}
