/*
 * Returns a new rainless Biome with carbon particles, basalt-delta sounds and the warmth track.
 * Its generation settings get one extra vegetal-decoration feature, a flower placement built from
 * VegetationFeatures.f_195192_ and a list of placement modifiers, ahead of the features from
 * BiomeDefaultFeatures.m_126814_. No spawn entries are added.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.world.biome;

import java.util.List;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicBiomeBiome {
	public static Biome createBiome() {
		// Colour pairs: -13369600 for the first and fourth arguments, -16738048 for the second and
		// third, and -13421824 for the last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369600).m_48034_(-16738048).m_48037_(-16738048)
				.m_48040_(-13369600).m_48043_(-13421824).m_48045_(-13421824)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("carbon_sulfur_void_dimension_mod:warmth")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(
						CarbonSulfurVoidDimensionModModParticleTypes.PARTICLE_CARBON_BIOME.get(), 0.005f))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Modifiers apply in list order. The count gives 4 candidate positions, the rarity filter
		// keeps each about one time in 32 (4 × 1/32 = 0.125 patches on average per placement
		// origin), then InSquarePlacement spreads them, f_195352_ applies and the biome filter
		// drops positions outside this biome. The id string is fixed, so it must not collide with
		// another placement id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"carbon_sulfur_void_dimension_mod:flower_toxic_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Runs after the flower is added, so within VEGETAL_DECORATION the flower keeps its
		// earlier position in the step's feature list.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// 1f matches CarbonBiomeBiome, the other carbon-particle biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
