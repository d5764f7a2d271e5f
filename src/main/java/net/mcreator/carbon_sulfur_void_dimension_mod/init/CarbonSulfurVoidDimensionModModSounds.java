/*
 * Registers two sound events whose resource locations repeat their registry names under the mod
 * id.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonSulfurVoidDimensionModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"carbon_sulfur_void_dimension_mod");
	/**
	 * The location inside SoundEvent is spelled out separately from the registry name, so renaming
	 * one without the other leaves the two out of step.
	 */
	public static final RegistryObject<SoundEvent> WARMTH = REGISTRY.register("warmth",
			() -> new SoundEvent(new ResourceLocation("carbon_sulfur_void_dimension_mod", "warmth")));
	public static final RegistryObject<SoundEvent> CONCRETE_HALLS = REGISTRY.register("concrete_halls",
			() -> new SoundEvent(new ResourceLocation("carbon_sulfur_void_dimension_mod", "concrete_halls")));
}
