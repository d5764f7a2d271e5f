// Stand-in for Minecraft's FeatureConfiguration: Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
