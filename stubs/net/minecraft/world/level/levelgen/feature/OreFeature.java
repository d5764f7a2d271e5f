// Stand-in for Minecraft's OreFeature (one block, at the origin): Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Ignores size, unlike Minecraft, whose veins grow with it.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
			if (target.target.m_213865_(level.m_8055_(origin), context.m_225041_()))
				return level.m_7731_(origin, target.state, 2);
		}
		return false;
	}
}
