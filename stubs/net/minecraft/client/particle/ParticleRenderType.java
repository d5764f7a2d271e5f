// Stand-in for Minecraft's ParticleRenderType: Minecraft is not served by any registry here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
