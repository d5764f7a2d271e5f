// Stand-in for Minecraft's BiomeDefaultFeatures: Minecraft is not served by any registry here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		// Vanilla's dirt, gravel, granite, diorite and andesite ores are not in the stand-in: nothing to add.
	}
}
