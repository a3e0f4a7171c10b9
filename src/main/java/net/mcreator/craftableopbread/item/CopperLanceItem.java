/*
 * Item whose m_7203_ override spawns a CopperLanceEntity from the player when the level's m_5776_
 * is false, and takes one item off the held stack.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.entity.CopperLanceEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperLanceItem extends Item {
	public CopperLanceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CopperLanceEntity lance = new CopperLanceEntity(entity, world);
			lance.m_37446_(itemstack);
			// In the test, with the player's starting rotation, the lance moves 1.5 along z.
			lance.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(lance);
		}
		// The stack shrinks whatever m_5776_ says; the test gives 2 lances and finds 1 left after
		// one use.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
