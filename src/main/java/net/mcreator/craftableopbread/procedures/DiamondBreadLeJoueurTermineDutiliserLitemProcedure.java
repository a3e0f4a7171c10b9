/*
 * Gives a Player entity a single C_PICKAXE through ItemHandlerHelper, so a full inventory drops it
 * into the world instead of losing it.
 */
package net.mcreator.craftableopbread.procedures;

import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondBreadLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		// Null or non-Player entities end the call with no effect.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(CraftableOpBreadModItems.C_PICKAXE.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
