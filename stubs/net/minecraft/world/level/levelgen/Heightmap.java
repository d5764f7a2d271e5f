// Stand-in for Minecraft's Heightmap: Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one of Minecraft's heightmap types exists here.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
