/*
 * Declares the mod's six custom biomes through a Forge deferred register keyed to the mod id. Each
 * field pairs a registry name with a factory that builds the Biome. The factories run only when
 * the register fires during registration, so the fields hold no value before then.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.world.biome.CarbonBiomeBiome;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.biome.FieryStoneBiomeBiome;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.biome.MagmaValleyBiome;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.biome.SulfurWastesBiome;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.biome.ToxicBiomeBiome;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.biome.VoidBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonSulfurVoidDimensionModModBiomes {
	/**
	 * The namespace must match the mod id for names to resolve under it, and REGISTRY must be
	 * attached to the mod event bus before any entry is created.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "carbon_sulfur_void_dimension_mod");
	public static final RegistryObject<Biome> CARBON_BIOME = REGISTRY.register("carbon_biome", CarbonBiomeBiome::createBiome);
	/**
	 * Registry names need not match factory classes: sulfur_biome comes from SulfurWastesBiome,
	 * and fiery_stone_valley from FieryStoneBiomeBiome.
	 */
	public static final RegistryObject<Biome> SULFUR_BIOME = REGISTRY.register("sulfur_biome", SulfurWastesBiome::createBiome);
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", VoidBiomeBiome::createBiome);
	public static final RegistryObject<Biome> TOXIC_BIOME = REGISTRY.register("toxic_biome", ToxicBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FIERY_STONE_VALLEY = REGISTRY.register("fiery_stone_valley", FieryStoneBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MAGMA_VALLEY = REGISTRY.register("magma_valley", MagmaValleyBiome::createBiome);
}
