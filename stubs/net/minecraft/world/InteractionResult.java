// Stand-in for Minecraft's InteractionResult: Minecraft is not served by any registry here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
