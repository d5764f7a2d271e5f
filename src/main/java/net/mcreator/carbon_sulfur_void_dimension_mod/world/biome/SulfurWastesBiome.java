/*
 * Returns a new rainless Biome combining effects (yellow-named sulfur colours, basalt-delta
 * sounds, concrete_halls music, sulfur particles), default features from
 * BiomeDefaultFeatures.m_126814_ and one MONSTER spawn entry. The spawn entry and music match
 * CarbonBiomeBiome, and the particles match the other sulfur-particle biomes.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.world.biome;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SulfurWastesBiome {
	public static Biome createBiome() {
		// Colours come in pairs: -256 for the first and fourth arguments, -3355648 for the second
		// and third, and -6711040 for the last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-3355648).m_48037_(-3355648).m_48040_(-256)
				.m_48043_(-6711040).m_48045_(-6711040)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("carbon_sulfur_void_dimension_mod:concrete_halls")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(
						CarbonSulfurVoidDimensionModModParticleTypes.PARTICLE_SULFUR_DIMENSION_BIOME.get(),
						0.005f))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_126814_ receives the builder before build, so its features become part of the settings
		// returned by m_47831_ below.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 10, group size 1 to 3, the same entry as CarbonBiomeBiome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 3));
		// 2f matches the other sulfur-particle biomes, while CarbonBiomeBiome uses 1f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
