// Stand-in for Minecraft's LakeFeature (its fluid, at the origin): Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Places one fluid block at the origin and ignores the barrier, where Minecraft carves a whole
	 * lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos origin = context.m_159777_();
		return context.m_159774_().m_7731_(origin, context.m_159778_().fluid().getState(context.m_225041_(), origin), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = json -> {
			JsonObject object = json.getAsJsonObject();
			return new Configuration(BlockStateProvider.CODEC.parse(object.get("fluid")), BlockStateProvider.CODEC.parse(object.get("barrier")));
		};
	}
}
