// Stand-in for Minecraft's GenerationStep: Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only one of Minecraft's decoration steps exists here.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
