// Stand-in
package net.minecraft.world.level.biome;

public class Biome {
	public float temperature;
	public BiomeSpecialEffects effects;
	public BiomeGenerationSettings generation;

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * This returns even with settings unset, whereas the game's builder throws when any is
		 * missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
