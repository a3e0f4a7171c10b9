/*
 * Applies a mob effect to any living entity, then makes two independent coin flips that may each
 * give a player one dirt tool.
 */
package net.mcreator.craftableopbread.procedures;

import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtBreadLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The duration of 120 ticks is six seconds at the normal 20 ticks per second;
			// amplifier 1 is the second level of the effect.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1));
		}
		// Each branch calls Math.random on its own, so a player gets both tools 25% of the time,
		// exactly one 50% and none 25%.
		if (Math.random() < 0.5) {
			if (entity instanceof Player player) {
				ItemStack stack = new ItemStack(CraftableOpBreadModItems.DIRT_SWORD.get());
				stack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity instanceof Player player) {
				ItemStack stack = new ItemStack(CraftableOpBreadModItems.DIRT_PICKAXE.get());
				stack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
		}
	}
}
