// Stand-in for Minecraft's ClientLevel: Minecraft is not served by any registry here.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * Always NORMAL here, unlike Minecraft's stored difficulty.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
