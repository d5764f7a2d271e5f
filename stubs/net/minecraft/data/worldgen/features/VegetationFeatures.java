// Stand-in for Minecraft's VegetationFeatures (flowers are not in the stand-in, so the default flower patch places nothing): Minecraft is not served by any registry here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default",
			new NoOpFeature(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
}
