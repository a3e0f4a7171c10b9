/*
 * Item whose m_6225_ override places a wood dimension portal at the position derived from the
 * clicked block and face, but only when the clicked block is unobtainable wood and that position
 * passes m_46859_.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.init.CraftableOpBreadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoodDimensionItem extends Item {
	public WoodDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Either failing check returns FAIL and leaves the level untouched; the test gets FAIL on
		// an oak log and SUCCESS on unobtainable wood.
		if (!world.m_8055_(context.m_8083_()).m_60713_(CraftableOpBreadModBlocks.UNOBTAINABLE_WOOD.get()) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, CraftableOpBreadModBlocks.WOOD_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
