// Stand-in
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	public List<ItemStack> m_39730_() {
		// Always empty; the game has four craft slots.
		return List.of();
	}
}
