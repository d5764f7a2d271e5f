// Stand-in for Minecraft's Music: Minecraft is not served by any registry here.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}

	public SoundEvent getEvent() {
		return event;
	}
}
