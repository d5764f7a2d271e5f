/*
 * Places lakes only in chosen dimensions: m_142674_ takes the level from the placement context,
 * compares its dimension key with a fixed set, and defers to LakeFeature only on a match.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class AcidFeatureFeature extends LakeFeature {
	/**
	 * Two keys, one built from the mod's namespaced id in Registry.f_122819_ and the other
	 * Level.f_46429_; Set.of makes the set immutable and would throw if the two were equal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("carbon_sulfur_void_dimension_mod:carbon_dimension_portal_igniter")),
			Level.f_46429_);

	public AcidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false without calling super leaves the world untouched in every other
		// dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
