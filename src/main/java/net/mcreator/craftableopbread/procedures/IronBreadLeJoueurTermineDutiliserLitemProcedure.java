/*
 * Gives a Player entity one each of four vanilla items, Items.f_42468_ through Items.f_42471_,
 * each through ItemHandlerHelper, so any that do not fit in the inventory are dropped rather than
 * lost.
 */
package net.mcreator.craftableopbread.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronBreadLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four blocks repeat the same Player check, and each builds a fresh stack, so one item
		// landing on the ground does not stop the others from being handed out.
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(Items.f_42468_);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(Items.f_42469_);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(Items.f_42470_);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(Items.f_42471_);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
