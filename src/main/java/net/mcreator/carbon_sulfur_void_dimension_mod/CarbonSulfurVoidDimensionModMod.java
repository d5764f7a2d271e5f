/*
 * Acts as the mod's entry point. When the loader constructs this class, the constructor first
 * loads the tabs. It then attaches the REGISTRY of each content class to the mod event bus:
 * sounds, blocks, items, entities, features, fluids, fluid types, potions, paintings, particle
 * types and biomes. The constructor keeps no state of its own and reaches every content class
 * through its static REGISTRY field, so a new content class needs one more register call here.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModBiomes;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModBlocks;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModEntities;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFeatures;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFluidTypes;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFluids;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModPaintings;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModParticleTypes;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModPotions;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModSounds;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id string matches the namespace of the level id that CarbonDimensionPortalBlock builds for
 * its destination.
 */
@Mod("carbon_sulfur_void_dimension_mod")
public class CarbonSulfurVoidDimensionModMod {
	public CarbonSulfurVoidDimensionModMod() {
		// Tabs load before the bus is fetched and take no bus argument.
		CarbonSulfurVoidDimensionModModTabs.load();
		// One bus instance is fetched and shared by all eleven register calls that follow.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarbonSulfurVoidDimensionModModSounds.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModBlocks.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModItems.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModEntities.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModFeatures.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModFluids.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModFluidTypes.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModPotions.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModPaintings.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModParticleTypes.REGISTRY.register(bus);
		CarbonSulfurVoidDimensionModModBiomes.REGISTRY.register(bus);
	}
}
