// Stand-in for Minecraft's Abilities: Minecraft is not served by any registry here.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
