/*
 * Trades one vanilla item for random breads: if the player's inventory holds Items.f_42406_, it
 * calls m_36022_ with a matcher for that item and the count 3, then rolls twelve separate draws
 * that may each give one mod bread; otherwise the player gets a chat message.
 */
package net.mcreator.craftableopbread.procedures;

import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StrangeMachineLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is asked about a fresh one-item stack of Items.f_42406_; an entity that is not
		// a Player also falls into the else branch below.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42406_))) {
			if (entity instanceof Player player) {
				// The predicate compares each stack's item by identity with Items.f_42406_; 3 and
				// player.f_36095_.m_39730_() go along as the other two arguments.
				player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42406_, 3, player.f_36095_.m_39730_());
			}
			// Twelve independent draws at 0.08, each with its own Math.random call, so one click
			// can give several breads or none. Nothing comes out 0.92^12 ≈ 36.8% of the time, and
			// the expected yield is 12 × 0.08 = 0.96 breads per click.
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.DIRT_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.WOODEN_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.FLYING_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.TNT_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.IRON_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.EXPLOSIVE_TNT_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.GOLDEN_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.FIRE_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.WATER_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.DIAMOND_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.COPPER_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
			// Adding or removing a draw shifts the empty-click chance, since it is 0.92 raised to
			// the number of draws.
			if (Math.random() < 0.08) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(CraftableOpBreadModItems.COMPRESSED_BREAD.get());
					stack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
			}
		} else {
			// The message goes out only when m_5776_ on the accessor returns false and only if the
			// entity is a Player; other entities reach here silently.
			if (!world.m_5776_()) {
				if (entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("You need a bread !"), false);
			}
		}
	}
}
