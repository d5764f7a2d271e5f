// Stand-in for Minecraft's MobCategory: Minecraft is not served by any registry here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
