// Stand-in for Minecraft's InteractionHand: Minecraft is not served by any registry here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
