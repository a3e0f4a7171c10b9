/*
 * No code of its own: plain bread with the empty callback.
 */
package net.mcreator.craftableopbread.item;

public class WaterBreadItem extends BreadItem {
}
