/*
 * Sword on Tiers.WOOD whose m_7579_ override runs the dirt sword procedure after the superclass
 * step and returns the superclass result.
 */
package net.mcreator.craftableopbread.item;

import net.mcreator.craftableopbread.procedures.DirtSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the weapon stack reaches the procedure; after one hit the test expects the stack to
		// read damaged 250.
		DirtSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(itemstack);
		return retval;
	}
}
