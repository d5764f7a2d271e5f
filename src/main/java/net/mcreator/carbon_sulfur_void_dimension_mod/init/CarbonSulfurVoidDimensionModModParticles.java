/*
 * On the client mod bus, binds each registered particle type to the provider method of its
 * particle class, so the client can build and draw instances when one is spawned.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.client.particle.ParticleCarbonBiomeParticle;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.particle.ParticleSulfurDimensionBiomeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonSulfurVoidDimensionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are registered before providers are
		// requested.
		event.register(CarbonSulfurVoidDimensionModModParticleTypes.PARTICLE_CARBON_BIOME.get(),
				ParticleCarbonBiomeParticle::provider);
		event.register(CarbonSulfurVoidDimensionModModParticleTypes.PARTICLE_SULFUR_DIMENSION_BIOME.get(),
				ParticleSulfurDimensionBiomeParticle::provider);
	}
}
