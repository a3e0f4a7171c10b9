/*
 * Bread using BreadItem's default constructor and its do-nothing callback.
 */
package net.mcreator.craftableopbread.item;

public class StrangeBreadItem extends BreadItem {
}
