/*
 * Registers the mod's world-generation features through a single deferred register on the feature
 * registry. Fifteen entries get their Feature from a static feature() factory on the named class,
 * and the last two construct their class directly. In every case the supplier is called only when
 * the registry fires, so no feature object exists while this class initialises. The RegistryObject
 * fields are the handles through which other code reaches each feature after registration.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.AcidFeatureFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.PurpleFluidFeatureFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.SulfurDimensionPortalFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.CarbonOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.CarbonSulfurOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.CarbonWolframOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.DeepslateSafanitOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.DioxideSiliciumBlockFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.EnderstoneSafanitOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.JadeOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.MagniumOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.PurpleStoneFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.SafanitOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.StrontiumOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.SulfurOreFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.ToxicalStoneFeature;
import net.mcreator.carbon_sulfur_void_dimension_mod.world.features.ores.WolframOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CarbonSulfurVoidDimensionModModFeatures {
	/**
	 * Names below live in the carbon_sulfur_void_dimension_mod namespace, so "jade_ore" becomes
	 * carbon_sulfur_void_dimension_mod:jade_ore. This field has to come before the entries,
	 * because static fields initialise top to bottom and calling register() on a still-null field
	 * would throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "carbon_sulfur_void_dimension_mod");
	/**
	 * Registry names and class names do not always match: toxic_stone comes from
	 * ToxicalStoneFeature, and end_stone_safanit_ore comes from EnderstoneSafanitOreFeature, so a
	 * search for one spelling can miss the other. Registry names must also be unique within the
	 * namespace, and a repeated name is rejected at registration.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_STONE = REGISTRY.register("toxic_stone", ToxicalStoneFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_STONE = REGISTRY.register("purple_stone", PurpleStoneFeature::feature);
	public static final RegistryObject<Feature<?>> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARBON_SULFUR_ORE = REGISTRY.register("carbon_sulfur_ore", CarbonSulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIOXIDE_SILICIUM_BLOCK = REGISTRY.register("dioxide_silicium_block", DioxideSiliciumBlockFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNIUM_ORE = REGISTRY.register("magnium_ore", MagniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> WOLFRAM_ORE = REGISTRY.register("wolfram_ore", WolframOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARBON_WOLFRAM_ORE = REGISTRY.register("carbon_wolfram_ore", CarbonWolframOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAFANIT_ORE = REGISTRY.register("safanit_ore", SafanitOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAFANIT_ORE = REGISTRY.register("deepslate_safanit_ore", DeepslateSafanitOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_STONE_SAFANIT_ORE = REGISTRY.register("end_stone_safanit_ore", EnderstoneSafanitOreFeature::feature);
	public static final RegistryObject<Feature<?>> STRONTIUM_ORE = REGISTRY.register("strontium_ore", StrontiumOreFeature::feature);
	/**
	 * The portal entry is registered like the ore entries, through the static feature() factory,
	 * although its class sits outside the ores package.
	 */
	public static final RegistryObject<Feature<?>> SULFUR_DIMENSION_PORTAL = REGISTRY.register("sulfur_dimension_portal", SulfurDimensionPortalFeature::feature);
	/**
	 * Unlike the entries above, ACID_FEATURE and PURPLE_FLUID_FEATURE pass a constructor
	 * reference, so the registry builds each feature by calling the class's no-argument
	 * constructor rather than a factory method.
	 */
	public static final RegistryObject<Feature<?>> ACID_FEATURE = REGISTRY.register("acid_feature", AcidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_FLUID_FEATURE = REGISTRY.register("purple_fluid_feature", PurpleFluidFeatureFeature::new);
}
