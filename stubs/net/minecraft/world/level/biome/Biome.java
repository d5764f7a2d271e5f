// Stand-in for Minecraft's Biome: Minecraft is not served by any registry here.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder builder) {
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds even with settings missing, where Minecraft throws IllegalStateException;
		 * precipitation, temperature, downfall and generation settings are dropped.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
