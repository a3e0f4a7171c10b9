/*
 * Gives a Player entity one COPPER_LANCE and three Items.f_151052_ through Forge's
 * ItemHandlerHelper, which puts what fits into the inventory and drops any remainder in the world.
 */
package net.mcreator.craftableopbread.procedures;

import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperBreadLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here; any entity that is not a Player passes both checks below and
		// gets nothing.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(CraftableOpBreadModItems.COPPER_LANCE.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(Items.f_151052_);
			// The lance stack passes 1 to m_41764_, this one passes 3.
			stack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
