/*
 * Pickaxe on Tiers.WOOD whose m_6813_ override keeps the superclass result, then hands the level
 * and the block's x, y and z to the dirt pickaxe procedure.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.procedures.DirtPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// In the test, mining 0 60 0 inside a filled 3 by 3 by 3 cube leaves 27 item entities at
		// that block's centre.
		DirtPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
