// Stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static ConfiguredFeature m_206488_(String id, Feature feature, Object config) {
		return new ConfiguredFeature(id, feature, config);
	}
}
