/*
 * Returns a new rainless Biome with only colours and the music.end track as effects, no ambient
 * sound or particles, no generation features, and one MONSTER spawn entry. It is the sparsest
 * biome in this package.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VoidBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434829).m_48034_(-10092442).m_48037_(-10092442)
				.m_48040_(-13434829).m_48043_(-13434778).m_48045_(-13434778)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true))

				.m_48018_();
		// Nothing is added, so this biome gets neither a custom placement nor
		// BiomeDefaultFeatures.m_126814_.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Group size 1 to 1, so each spawn attempt places a single entity, unlike the 1 to 3
		// groups in CarbonBiomeBiome and SulfurWastesBiome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));

		// 0.5f is the lowest of the six values passed to m_47609_ in this package.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
