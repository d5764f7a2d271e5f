// Stand-in for Minecraft's AmbientAdditionsSettings: Minecraft is not served by any registry here.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}

	public SoundEvent getSoundEvent() {
		return soundEvent;
	}

	public double getTickChance() {
		return tickChance;
	}
}
