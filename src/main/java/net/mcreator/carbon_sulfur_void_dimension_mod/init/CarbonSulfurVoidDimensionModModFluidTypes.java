/*
 * Registers the two custom fluid types on Forge's fluid-type registry, which is addressed by its
 * registry key rather than by a registry object, and builds each type only when that registry
 * fires.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.fluid.types.AcidFluidType;
import net.mcreator.carbon_sulfur_void_dimension_mod.fluid.types.PurpleFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonSulfurVoidDimensionModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "carbon_sulfur_void_dimension_mod");
	/**
	 * The registry names are "acid" and "purple_fluid", without the _TYPE suffix carried by the
	 * field names.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> PURPLE_FLUID_TYPE = REGISTRY.register("purple_fluid", () -> new PurpleFluidFluidType());
}
