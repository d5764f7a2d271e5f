/*
 * Registers two plain particle types, one per biome name, whose client providers are attached
 * separately in the particle registration handler.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonSulfurVoidDimensionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"carbon_sulfur_void_dimension_mod");
	/**
	 * Passing false means the particle is not forced past the client's particle setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_CARBON_BIOME = REGISTRY
			.register("particle_carbon_biome", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SULFUR_DIMENSION_BIOME = REGISTRY
			.register("particle_sulfur_dimension_biome", () -> new SimpleParticleType(false));
}
