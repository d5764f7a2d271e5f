// Stand-in for Minecraft's SoundType: Minecraft is not served by any registry here.
package net.minecraft.world.level.block;

/**
 * Carries no sounds or volume, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
