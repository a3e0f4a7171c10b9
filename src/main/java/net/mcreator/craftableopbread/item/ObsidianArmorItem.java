/*
 * Armor items on ArmorMaterials.DIAMOND; the four nested classes Helmet, Chestplate, Leggings and
 * Boots each fix only their equipment slot and share material and properties.
 */
package net.mcreator.craftableopbread.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot classes can be built; the test expects all four obsidian armor
 * pieces in the inventory after the breads.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
