/*
 * Registers three potions, each wrapping a single effect instance that lasts 6000 ticks at
 * amplifier 0.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonSulfurVoidDimensionModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"carbon_sulfur_void_dimension_mod");
	/**
	 * The arguments are effect, duration in ticks (6000 is five minutes at 20 per second),
	 * amplifier 0 for the first level, ambient false, and visible true so the effect's particles
	 * show.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion(
					new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(
					new MobEffectInstance(MobEffects.f_19616_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, true)));
}
