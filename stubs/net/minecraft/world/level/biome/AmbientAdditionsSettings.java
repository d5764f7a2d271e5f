// Stand-in for Minecraft's AmbientAdditionsSettings: Minecraft is not served by any registry here.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
