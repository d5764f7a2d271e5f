/*
 * Registers a source and a flowing fluid for acid and for purple fluid under the mod id through
 * one deferred register. On the client, setup then gives all four the same render layer. The
 * fields are handles that resolve only after registration has run, which is why the client handler
 * reads them in the setup event and not when the class loads.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.fluid.AcidFluid;
import net.mcreator.carbon_sulfur_void_dimension_mod.fluid.PurpleFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonSulfurVoidDimensionModModFluids {
	/**
	 * No fluid is built here; each supplier below runs only when the register's entries are
	 * registered, and every field is a lazy handle into it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"carbon_sulfur_void_dimension_mod");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid",
			() -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_FLUID = REGISTRY.register("purple_fluid",
			() -> new PurpleFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_FLUID = REGISTRY.register("flowing_purple_fluid",
			() -> new PurpleFluidFluid.Flowing());

	/**
	 * Bound to the mod bus and loaded only on the client, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate fluids, so each needs its own call to get
			// the type from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
