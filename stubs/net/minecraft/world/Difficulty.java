// Stand-in for Minecraft's Difficulty: Minecraft is not served by any registry here.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
