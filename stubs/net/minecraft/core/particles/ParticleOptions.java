// Stand-in for Minecraft's ParticleOptions: Minecraft is not served by any registry here.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
