package net.mcreator.craftableopbread.procedures;

import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.minecraft.world.item.ItemStack;

public class DirtSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	/**
	 * Takes no parameters, so it never sees the hit entity or the world.
	 */
	public static void execute() {
		new ItemStack(CraftableOpBreadModItems.DIRT_SWORD.get()).m_41721_(250);
	}
}
