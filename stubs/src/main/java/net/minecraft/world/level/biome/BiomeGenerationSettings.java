// Stand-in
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<String>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, String feature) {
			settings.features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
