// Stand-in for Minecraft's MobEffect: Minecraft is not served by any registry here.
package net.minecraft.world.effect;

public class MobEffect {
}
