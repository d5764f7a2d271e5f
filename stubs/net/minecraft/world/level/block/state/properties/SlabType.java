// Stand-in for Minecraft's SlabType: Minecraft is not served by any registry here.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
