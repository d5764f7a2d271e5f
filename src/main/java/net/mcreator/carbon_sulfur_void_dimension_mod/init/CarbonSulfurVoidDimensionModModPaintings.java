/*
 * Registers one painting variant under the mod id through a deferred register.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonSulfurVoidDimensionModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"carbon_sulfur_void_dimension_mod");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 gives a painting one block wide
	 * and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> PICTURE_SAFANIT_PICKAXE_AND_SEA_LANTERN = REGISTRY
			.register("picture_safanit_pickaxe_and_sea_lantern", () -> new PaintingVariant(16, 16));
}
