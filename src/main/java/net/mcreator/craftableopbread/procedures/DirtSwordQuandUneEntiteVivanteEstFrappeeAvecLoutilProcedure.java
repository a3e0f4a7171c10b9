/*
 * Takes an item stack and passes 250 to its m_41721_ method.
 */
package net.mcreator.craftableopbread.procedures;

import net.minecraft.world.item.ItemStack;

public class DirtSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(250);
	}
}
