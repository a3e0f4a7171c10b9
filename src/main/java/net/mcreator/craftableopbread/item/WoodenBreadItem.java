/*
 * Default BreadItem; its empty callback adds nothing after eating.
 */
package net.mcreator.craftableopbread.item;

public class WoodenBreadItem extends BreadItem {
}
