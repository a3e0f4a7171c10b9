/*
 * Hands a Player entity a full OBSIDIAN_ARMOR set, one piece each, through ItemHandlerHelper in
 * the order helmet, chestplate, leggings, boots.
 */
package net.mcreator.craftableopbread.procedures;

import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ObsidianBreadLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; any other entity that is not a Player passes all four
		// checks and receives nothing.
		if (entity == null)
			return;
		// Because the pieces are given in this order, a nearly full inventory fills with the
		// earlier pieces and whatever is left over is dropped.
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(CraftableOpBreadModItems.OBSIDIAN_ARMOR_HELMET.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(CraftableOpBreadModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(CraftableOpBreadModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(CraftableOpBreadModItems.OBSIDIAN_ARMOR_BOOTS.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
