// Stand-in for Minecraft's MobSpawnType: Minecraft is not served by any registry here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
