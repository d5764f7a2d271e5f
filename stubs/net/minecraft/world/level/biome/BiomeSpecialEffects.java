// Stand-in for Minecraft's BiomeSpecialEffects: Minecraft is not served by any registry here.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.ambientParticleSettings = builder.ambientParticle;
		this.backgroundMusic = builder.backgroundMusic;
	}

	public int getFogColor() {
		return fogColor;
	}

	public Optional<AmbientParticleSettings> getAmbientParticleSettings() {
		return ambientParticleSettings;
	}

	public Optional<Music> getBackgroundMusic() {
		return backgroundMusic;
	}

	public static class Builder {
		private int fogColor;
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = Optional.of(ambientParticle);
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = Optional.of(backgroundMusic);
			return this;
		}

		/**
		 * Builds without the fog, water, water fog and sky colors, where Minecraft throws
		 * IllegalStateException; only fog color, particle and music are kept.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
