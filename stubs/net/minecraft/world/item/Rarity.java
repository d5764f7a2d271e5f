// Stand-in for Minecraft's Rarity: Minecraft is not served by any registry here.
package net.minecraft.world.item;

/**
 * Carries no text colour, unlike Minecraft's Rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
