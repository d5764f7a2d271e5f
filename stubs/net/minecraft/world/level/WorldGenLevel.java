// Stand-in for Minecraft's WorldGenLevel: Minecraft is not served by any registry here.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
