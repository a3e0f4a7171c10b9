/*
 * Plain bread: the default BreadItem callback, so eating runs nothing extra.
 */
package net.mcreator.craftableopbread.item;

public class ExplosiveTNTBreadItem extends BreadItem {
}
