// Stand-in for Minecraft's BiomeGenerationSettings: Minecraft is not served by any registry here.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private BiomeGenerationSettings() {
	}

	public static class Builder {
		/**
		 * Unlike Minecraft, added features are discarded.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
