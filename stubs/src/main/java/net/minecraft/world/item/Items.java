// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"), f_151052_ = register("copper_ingot"), f_42468_ = register("iron_helmet"),
			f_42469_ = register("iron_chestplate"), f_42470_ = register("iron_leggings"), f_42471_ = register("iron_boots");
	public static final Item f_42406_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("bread"), f_42406_);
	}

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
