/*
 * Inherits BreadItem whole, including the empty callback run after eating.
 */
package net.mcreator.craftableopbread.item;

public class FireBreadItem extends BreadItem {
}
