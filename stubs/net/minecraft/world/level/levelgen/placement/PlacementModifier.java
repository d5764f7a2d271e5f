// Stand-in for Minecraft's PlacementModifier: Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen.placement;

/**
 * No position logic here, unlike Minecraft's, so modifiers only hold settings.
 */
public abstract class PlacementModifier {
}
