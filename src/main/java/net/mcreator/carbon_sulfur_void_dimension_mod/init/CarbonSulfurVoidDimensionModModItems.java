/*
 * Fills the mod's item registry: one DeferredRegister for items under the mod id, plus static
 * fields that each queue a named supplier and keep the returned RegistryObject as a handle for
 * other code. Block items go through the block helper, which takes its name from an already queued
 * block handle and wraps that block in a BlockItem in the shared creative tab. Plain items, armour
 * pieces, tools, buckets and bullets are queued with a constructor reference, and spawn eggs are
 * built by inline lambdas around entity handles. No supplier runs while the class loads; each runs
 * only when the item registry fires, so any get() on these handles must wait until then. Static
 * initialisers run top to bottom, so REGISTRY must stay above every field that calls register or
 * block.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.item.AcidItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.AmuletItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.AmuletOfPowerItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.BlackAmuletItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.BulletFireFovenusItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.BulletFovenusItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.BulletSulfurFovenusBossItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.BulletSulfurFovenusItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.BulletToxicFovenusItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.BulletVoidFovenusBossItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.BulletVoidFovenusItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.CarbonDimensionItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.CarbonItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.GrafenItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.GrafeniumAxeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.GrafeniumHoeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.GrafeniumPickaxeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.GrafeniumShovelItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.GrafeniumSwordItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.GrafenumArmorItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.JadeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.MagicSwordItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.MagniumIngotItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.NatriumItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.PurpleFluidItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.RawMagniumItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.RawStrontiumItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.RawWolframItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SafanitAxeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SafanitGemItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SafanitHoeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SafanitPickaxeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SafanitShovelItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SafanitSwordItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.ShardOfVoidRageItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SiO2Item;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SiliciumItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.StrontiumIngotItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SulfurDimensionItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SulfurDimensionStarItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.SulfurItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.TheCoreOfTheVoidRageItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.VoidDimensionItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.VoidRageItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.VoidStarItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.WolframArmorItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.WolframAxeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.WolframHoeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.WolframIngotItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.WolframPickaxeItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.WolframShovelItem;
import net.mcreator.carbon_sulfur_void_dimension_mod.item.WolframSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all set while the class initialises. The block helper calls read the
 * block and tab holder fields directly, so those two classes are initialised along with this one.
 * The entity handles are read only inside the spawn egg lambdas, so this class's initialiser does
 * not touch the entity holder.
 */
public class CarbonSulfurVoidDimensionModModItems {
	/**
	 * Queue of item suppliers keyed by name under the namespace
	 * "carbon_sulfur_void_dimension_mod". Entries reach the game's item registry only once this
	 * register has been attached to a mod event bus with register(IEventBus). Entries are queued
	 * in declaration order, and each name may be queued only once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"carbon_sulfur_void_dimension_mod");
	/**
	 * Goes through block(), so the item's name is derived from the CARBON_STONE block handle's id
	 * rather than written here. The block field must already hold its handle when this line runs;
	 * a null there fails at block.getId() during class initialisation and stops this whole class
	 * from loading.
	 */
	public static final RegistryObject<Item> CARBON_STONE = block(CarbonSulfurVoidDimensionModModBlocks.CARBON_STONE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> TOXIC_STONE = block(CarbonSulfurVoidDimensionModModBlocks.TOXIC_STONE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> CARBON_STONE_BRICK = block(CarbonSulfurVoidDimensionModModBlocks.CARBON_STONE_BRICK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	/**
	 * Stairs get the same plain BlockItem as a full block; any shape-specific placement comes from
	 * the block itself, not from the item.
	 */
	public static final RegistryObject<Item> CARBON_STONE_BRICK_STAIRS = block(CarbonSulfurVoidDimensionModModBlocks.CARBON_STONE_BRICK_STAIRS,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	/**
	 * The slab is handled the same way as the stairs above: a plain BlockItem over the slab
	 * block's handle, with no slab-specific item class.
	 */
	public static final RegistryObject<Item> CARBON_STONE_BRICK_SLAB = block(CarbonSulfurVoidDimensionModModBlocks.CARBON_STONE_BRICK_SLAB,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> SULFUR_STONE = block(CarbonSulfurVoidDimensionModModBlocks.SULFUR_STONE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> REINFORCED_SULFUR_STONE = block(CarbonSulfurVoidDimensionModModBlocks.REINFORCED_SULFUR_STONE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> FIERY_SULFUR_STONE = block(CarbonSulfurVoidDimensionModModBlocks.FIERY_SULFUR_STONE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> POLISHED_SULFUR_STONE = block(CarbonSulfurVoidDimensionModModBlocks.POLISHED_SULFUR_STONE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> POLISHED_SULFUR_STONE_STAIRS = block(CarbonSulfurVoidDimensionModModBlocks.POLISHED_SULFUR_STONE_STAIRS,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> POLISHED_SULFUR_STONE_SLAB = block(CarbonSulfurVoidDimensionModModBlocks.POLISHED_SULFUR_STONE_SLAB,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> PURPLE_STONE = block(CarbonSulfurVoidDimensionModModBlocks.PURPLE_STONE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> VOID_STONE = block(CarbonSulfurVoidDimensionModModBlocks.VOID_STONE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> VOID_STONE_BRICK = block(CarbonSulfurVoidDimensionModModBlocks.VOID_STONE_BRICK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> VOID_STONE_BRICK_STAIRS = block(CarbonSulfurVoidDimensionModModBlocks.VOID_STONE_BRICK_STAIRS,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> VOID_STONE_BRICK_SLAB = block(CarbonSulfurVoidDimensionModModBlocks.VOID_STONE_BRICK_SLAB,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	/**
	 * Ores are registered like every other block item: one entry per block handle, even where
	 * several blocks hold the same material.
	 */
	public static final RegistryObject<Item> CARBON_ORE = block(CarbonSulfurVoidDimensionModModBlocks.CARBON_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> SULFUR_ORE = block(CarbonSulfurVoidDimensionModModBlocks.SULFUR_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> CARBON_SULFUR_ORE = block(CarbonSulfurVoidDimensionModModBlocks.CARBON_SULFUR_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> DIOXIDE_SILICIUM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.DIOXIDE_SILICIUM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> JADE_ORE = block(CarbonSulfurVoidDimensionModModBlocks.JADE_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> MAGNIUM_ORE = block(CarbonSulfurVoidDimensionModModBlocks.MAGNIUM_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> WOLFRAM_ORE = block(CarbonSulfurVoidDimensionModModBlocks.WOLFRAM_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> CARBON_WOLFRAM_ORE = block(CarbonSulfurVoidDimensionModModBlocks.CARBON_WOLFRAM_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> SAFANIT_ORE = block(CarbonSulfurVoidDimensionModModBlocks.SAFANIT_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	/**
	 * The deepslate and end stone ore variants are distinct block handles, so each needs its own
	 * item entry. Without one, that block has no item form, even though the block itself still
	 * registers.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SAFANIT_ORE = block(CarbonSulfurVoidDimensionModModBlocks.DEEPSLATE_SAFANIT_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> END_STONE_SAFANIT_ORE = block(CarbonSulfurVoidDimensionModModBlocks.END_STONE_SAFANIT_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> STRONTIUM_ORE = block(CarbonSulfurVoidDimensionModModBlocks.STRONTIUM_ORE,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> JADE_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.JADE_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> WOLFRAM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.WOLFRAM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	/**
	 * Raw and refined storage blocks are separate handles, and so separate items, in the same way
	 * as the raw and ingot items queued further down.
	 */
	public static final RegistryObject<Item> RAW_WOLFRAM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.RAW_WOLFRAM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> MAGNIUM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.MAGNIUM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> RAW_MAGNIUM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.RAW_MAGNIUM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> SAFANIT_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.SAFANIT_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> NATRIUM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.NATRIUM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> GRAFEN_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.GRAFEN_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> SILICIUM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.SILICIUM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	public static final RegistryObject<Item> STRONTIUM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.STRONTIUM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	/**
	 * Last block item. Every block item above uses the same TAB_FEW_DIMENSIONS_MOD tab, and that
	 * field is read eagerly here, not inside a supplier.
	 */
	public static final RegistryObject<Item> RAW_STRONTIUM_BLOCK = block(CarbonSulfurVoidDimensionModModBlocks.RAW_STRONTIUM_BLOCK,
			CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD);
	/**
	 * From here items are queued directly: the string is the registry path and the constructor
	 * reference is the supplier, called when the item event fires. The string, not the class or
	 * field name, is the item's id. Changing it changes the id stored in saved item stacks and the
	 * id that models, recipes and loot tables must match.
	 */
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", CarbonItem::new);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final RegistryObject<Item> SILICIUM = REGISTRY.register("silicium", SiliciumItem::new);
	/**
	 * The id "sio_2" differs from the class name SiO2Item. Ids must be lowercase, since
	 * ResourceLocation rejects uppercase characters, so the class name could not be used as the id
	 * directly.
	 */
	public static final RegistryObject<Item> SIO_2 = REGISTRY.register("sio_2", SiO2Item::new);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	/**
	 * Raw and refined forms are separate entries with their own classes: raw_magnium here and
	 * magnium_ingot next. The wolfram and strontium pairs below follow the same pattern.
	 */
	public static final RegistryObject<Item> RAW_MAGNIUM = REGISTRY.register("raw_magnium", RawMagniumItem::new);
	public static final RegistryObject<Item> MAGNIUM_INGOT = REGISTRY.register("magnium_ingot", MagniumIngotItem::new);
	public static final RegistryObject<Item> RAW_WOLFRAM = REGISTRY.register("raw_wolfram", RawWolframItem::new);
	public static final RegistryObject<Item> WOLFRAM_INGOT = REGISTRY.register("wolfram_ingot", WolframIngotItem::new);
	public static final RegistryObject<Item> SAFANIT_GEM = REGISTRY.register("safanit_gem", SafanitGemItem::new);
	public static final RegistryObject<Item> GRAFEN = REGISTRY.register("grafen", GrafenItem::new);
	public static final RegistryObject<Item> NATRIUM = REGISTRY.register("natrium", NatriumItem::new);
	public static final RegistryObject<Item> RAW_STRONTIUM = REGISTRY.register("raw_strontium", RawStrontiumItem::new);
	public static final RegistryObject<Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot", StrontiumIngotItem::new);
	/**
	 * Armour is built from nested classes of GrafenumArmorItem, one per piece, and each piece is
	 * its own entry. The ids use the prefix grafen while the class uses Grafenum; only the string
	 * sets the id.
	 */
	public static final RegistryObject<Item> GRAFEN_ARMOR_HELMET = REGISTRY.register("grafen_armor_helmet", GrafenumArmorItem.Helmet::new);
	public static final RegistryObject<Item> GRAFEN_ARMOR_CHESTPLATE = REGISTRY.register("grafen_armor_chestplate", GrafenumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GRAFEN_ARMOR_LEGGINGS = REGISTRY.register("grafen_armor_leggings", GrafenumArmorItem.Leggings::new);
	public static final RegistryObject<Item> GRAFEN_ARMOR_BOOTS = REGISTRY.register("grafen_armor_boots", GrafenumArmorItem.Boots::new);
	/**
	 * Same four-piece pattern for WolframArmorItem. Here the id prefix and the class prefix agree.
	 */
	public static final RegistryObject<Item> WOLFRAM_ARMOR_HELMET = REGISTRY.register("wolfram_armor_helmet", WolframArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOLFRAM_ARMOR_CHESTPLATE = REGISTRY.register("wolfram_armor_chestplate", WolframArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOLFRAM_ARMOR_LEGGINGS = REGISTRY.register("wolfram_armor_leggings", WolframArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOLFRAM_ARMOR_BOOTS = REGISTRY.register("wolfram_armor_boots", WolframArmorItem.Boots::new);
	/**
	 * Tools get one class and one entry each. The five wolfram tools, five safanit tools and five
	 * grafen tools are listed in the same order: pickaxe, axe, sword, shovel, hoe.
	 */
	public static final RegistryObject<Item> WOLFRAM_PICKAXE = REGISTRY.register("wolfram_pickaxe", WolframPickaxeItem::new);
	public static final RegistryObject<Item> WOLFRAM_AXE = REGISTRY.register("wolfram_axe", WolframAxeItem::new);
	public static final RegistryObject<Item> WOLFRAM_SWORD = REGISTRY.register("wolfram_sword", WolframSwordItem::new);
	public static final RegistryObject<Item> WOLFRAM_SHOVEL = REGISTRY.register("wolfram_shovel", WolframShovelItem::new);
	public static final RegistryObject<Item> WOLFRAM_HOE = REGISTRY.register("wolfram_hoe", WolframHoeItem::new);
	public static final RegistryObject<Item> SAFANIT_PICKAXE = REGISTRY.register("safanit_pickaxe", SafanitPickaxeItem::new);
	public static final RegistryObject<Item> SAFANIT_AXE = REGISTRY.register("safanit_axe", SafanitAxeItem::new);
	public static final RegistryObject<Item> SAFANIT_SWORD = REGISTRY.register("safanit_sword", SafanitSwordItem::new);
	public static final RegistryObject<Item> SAFANIT_SHOVEL = REGISTRY.register("safanit_shovel", SafanitShovelItem::new);
	public static final RegistryObject<Item> SAFANIT_HOE = REGISTRY.register("safanit_hoe", SafanitHoeItem::new);
	/**
	 * The grafen_* tool ids are built from Grafenium* classes. The id prefix is the one that
	 * models, recipes and other data must match, not the class prefix.
	 */
	public static final RegistryObject<Item> GRAFEN_PICKAXE = REGISTRY.register("grafen_pickaxe", GrafeniumPickaxeItem::new);
	public static final RegistryObject<Item> GRAFEN_AXE = REGISTRY.register("grafen_axe", GrafeniumAxeItem::new);
	public static final RegistryObject<Item> GRAFEN_SWORD = REGISTRY.register("grafen_sword", GrafeniumSwordItem::new);
	public static final RegistryObject<Item> GRAFEN_SHOVEL = REGISTRY.register("grafen_shovel", GrafeniumShovelItem::new);
	public static final RegistryObject<Item> GRAFEN_HOE = REGISTRY.register("grafen_hoe", GrafeniumHoeItem::new);
	/**
	 * Unlike the material sets above, each item from here to amulet_of_power is a standalone item
	 * with its own class.
	 */
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", MagicSwordItem::new);
	public static final RegistryObject<Item> SULFUR_DIMENSION_STAR = REGISTRY.register("sulfur_dimension_star", SulfurDimensionStarItem::new);
	public static final RegistryObject<Item> VOID_STAR = REGISTRY.register("void_star", VoidStarItem::new);
	public static final RegistryObject<Item> SHARD_OF_VOID_RAGE = REGISTRY.register("shard_of_void_rage", ShardOfVoidRageItem::new);
	public static final RegistryObject<Item> THE_CORE_OF_THE_VOID_RAGE = REGISTRY.register("the_core_of_the_void_rage", TheCoreOfTheVoidRageItem::new);
	public static final RegistryObject<Item> VOID_RAGE = REGISTRY.register("void_rage", VoidRageItem::new);
	public static final RegistryObject<Item> BLACK_AMULET = REGISTRY.register("black_amulet", BlackAmuletItem::new);
	/**
	 * The id "regeneration_amulet" is backed by the class AmuletItem. Code that looks the item up
	 * by id, or through the REGENERATION_AMULET handle, reaches an AmuletItem instance.
	 */
	public static final RegistryObject<Item> REGENERATION_AMULET = REGISTRY.register("regeneration_amulet", AmuletItem::new);
	public static final RegistryObject<Item> AMULET_OF_POWER = REGISTRY.register("amulet_of_power", AmuletOfPowerItem::new);

	/**
	 * The portal igniter ids end in _portal_igniter, while their classes are the
	 * CarbonDimensionItem, SulfurDimensionItem and VoidDimensionItem types. Only the string
	 * decides the id.
	 */
	public static final RegistryObject<Item> CARBON_DIMENSION_PORTAL_IGNITER = REGISTRY.register("carbon_dimension_portal_igniter",
			CarbonDimensionItem::new);
	public static final RegistryObject<Item> SULFUR_DIMENSION_PORTAL_IGNITER = REGISTRY.register("sulfur_dimension_portal_igniter",
			SulfurDimensionItem::new);
	/**
	 * Last of the three igniters. This line matches the two above it and is simply kept on one
	 * line.
	 */
	public static final RegistryObject<Item> VOID_DIMENSION_PORTAL_IGNITER = REGISTRY.register("void_dimension_portal_igniter", VoidDimensionItem::new);

	/**
	 * The egg receives the entity handle itself, not its value, so the EntityType is looked up
	 * when the egg needs it rather than when the egg is built. The two ints are the egg's
	 * background and highlight colours. Each egg passes a fresh Item.Properties through m_41491_
	 * with the shared tab.
	 */
	public static final RegistryObject<Item> CARBON_FOVENUS_SPAWN_EGG = REGISTRY.register("carbon_fovenus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonSulfurVoidDimensionModModEntities.CARBON_FOVENUS, -10066330, -16764109,
					new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD)));
	/**
	 * A lambda is used instead of a constructor reference because ForgeSpawnEggItem needs the
	 * entity handle, two colour ints and properties. A plain no-argument supplier cannot supply
	 * those.
	 */
	public static final RegistryObject<Item> TOXIC_FOVENUS_SPAWN_EGG = REGISTRY.register("toxic_fovenus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonSulfurVoidDimensionModModEntities.TOXIC_FOVENUS, -13421773, -16764160,
					new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD)));
	/**
	 * The entity handle's type must be a Mob entity type, as ForgeSpawnEggItem's constructor
	 * requires. A handle for any other kind of entity would not compile here.
	 */
	public static final RegistryObject<Item> SULFUR_FOVENUS_SPAWN_EGG = REGISTRY.register("sulfur_fovenus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonSulfurVoidDimensionModModEntities.SULFUR_FOVENUS, -256, -6711040,
					new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD)));
	public static final RegistryObject<Item> FIRE_FOVENUS_SPAWN_EGG = REGISTRY.register("fire_fovenus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonSulfurVoidDimensionModModEntities.FIRE_FOVENUS, -39424, -13210,
					new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD)));
	/**
	 * The void egg and the void boss egg share the background colour value -13434829. They differ
	 * only in highlight colour: -13434778 here against -10092442 on the boss egg.
	 */
	public static final RegistryObject<Item> VOID_FOVENUS_SPAWN_EGG = REGISTRY.register("void_fovenus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonSulfurVoidDimensionModModEntities.VOID_FOVENUS, -13434829, -13434778,
					new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD)));
	/**
	 * Boss eggs are queued exactly like the ordinary eggs. Only the entity handle and the two
	 * colour values differ.
	 */
	public static final RegistryObject<Item> SULFUR_FOVENUS_BOSS_SPAWN_EGG = REGISTRY.register("sulfur_fovenus_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonSulfurVoidDimensionModModEntities.SULFUR_FOVENUS_BOSS, -6724096, -13487616,
					new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD)));
	/**
	 * Last egg. Each egg builds its own Item.Properties object rather than sharing one across
	 * eggs.
	 */
	public static final RegistryObject<Item> VOID_FOVENUS_BOSS_SPAWN_EGG = REGISTRY.register("void_fovenus_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonSulfurVoidDimensionModModEntities.VOID_FOVENUS_BOSS, -13434829, -10092442,
					new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD)));
	/**
	 * The bucket ids end in _bucket, while their classes are AcidItem and PurpleFluidItem. Any
	 * model or recipe must use the id strings.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> PURPLE_FLUID_BUCKET = REGISTRY.register("purple_fluid_bucket", PurpleFluidItem::new);
	/**
	 * The id "bullet_carbon_fovenus" is backed by BulletFovenusItem, the only bullet class here
	 * whose name leaves out its kind. Every other bullet class name matches its id.
	 */
	public static final RegistryObject<Item> BULLET_CARBON_FOVENUS = REGISTRY.register("bullet_carbon_fovenus", BulletFovenusItem::new);
	public static final RegistryObject<Item> BULLET_FIRE_FOVENUS = REGISTRY.register("bullet_fire_fovenus", BulletFireFovenusItem::new);
	public static final RegistryObject<Item> BULLET_SULFUR_FOVENUS = REGISTRY.register("bullet_sulfur_fovenus", BulletSulfurFovenusItem::new);
	/**
	 * The boss bullets are separate entries with their own classes, BulletSulfurFovenusBossItem
	 * here and BulletVoidFovenusBossItem below. They are not variants of the ordinary bullet
	 * items.
	 */
	public static final RegistryObject<Item> BULLET_SULFUR_FOVENUS_BOSS = REGISTRY.register("bullet_sulfur_fovenus_boss", BulletSulfurFovenusBossItem::new);
	public static final RegistryObject<Item> BULLET_TOXIC_FOVENUS = REGISTRY.register("bullet_toxic_fovenus", BulletToxicFovenusItem::new);
	public static final RegistryObject<Item> BULLET_VOID_FOVENUS = REGISTRY.register("bullet_void_fovenus", BulletVoidFovenusItem::new);
	/**
	 * Last queued entry. A new item added below it is queued after all the others, and it must use
	 * a name not already taken in this register.
	 */
	public static final RegistryObject<Item> BULLET_VOID_FOVENUS_BOSS = REGISTRY.register("bullet_void_fovenus_boss", BulletVoidFovenusBossItem::new);

	/**
	 * Queues a BlockItem for a block that is already queued elsewhere. block.getId() is read at
	 * once, which works because a RegistryObject holds its id from creation. That id's m_135815_
	 * value becomes this item's name inside this register's namespace. block.get() stays inside
	 * the supplier, because the block object exists only after the block registry has fired;
	 * calling it here, during class initialisation, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call makes a new Item.Properties and passes tab through m_41491_. If two block
		// handles yield the same name, the second register call reuses that name and
		// DeferredRegister rejects it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
