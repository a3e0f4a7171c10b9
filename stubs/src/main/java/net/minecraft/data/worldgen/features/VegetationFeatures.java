// Stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final ConfiguredFeature f_195182_ = new ConfiguredFeature("minecraft:patch_grass", null, null);
	public static final ConfiguredFeature f_195192_ = new ConfiguredFeature("minecraft:flower_default", null, null);
}
