// Stand-in for Minecraft's MobType: Minecraft is not served by any registry here.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
