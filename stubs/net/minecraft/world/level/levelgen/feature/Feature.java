// Stand-in for Minecraft's Feature: Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = json -> new ConfiguredFeature<>(this, codec.parse(json.getAsJsonObject().get("config")));
	}

	public Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec() {
		return configuredCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
