// Stand-in for Minecraft's ChunkGenerator, named by ConfiguredFeature.place: Minecraft is not served by any registry here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
