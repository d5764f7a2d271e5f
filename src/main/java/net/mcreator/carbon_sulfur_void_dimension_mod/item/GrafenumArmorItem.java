/*
 * Defines an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial and pairs it
 * with the slot and properties that a subclass passes in. Four nested static subclasses fix the
 * slot to HEAD, CHEST, LEGS or FEET and each hardcodes a texture path through getArmorTexture.
 * Per-slot numbers come from two four-entry arrays indexed by slot.m_20749_(), while the other
 * material values are constants shared by every piece.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.item;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GrafenumArmorItem extends ArmorItem {
	public GrafenumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inside the constructor, so each armor instance owns its own
		// material object, though all of them hold identical values.
		super(new ArmorMaterial() {
			// Read at slot.m_20749_(); any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException, so only slots mapping into that range work.
			private final int[] BASE_DURABILITY = {13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry by 75: index 0 gives 13 × 75 = 975, index 1 gives 1125, index 2
				// gives 1200 and index 3 gives 11 × 75 = 825.
				return BASE_DURABILITY[slot.m_20749_()] * 75;
			}

			// Returned unscaled and read with the same index as BASE_DURABILITY, so entry n in
			// both arrays applies to the same slot.
			private final int[] DAMAGE_REDUCTION = {10, 30, 25, 10};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return DAMAGE_REDUCTION[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// A one-argument ResourceLocation falls in the minecraft namespace, and this
				// registry lookup repeats on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the same GRAFEN ingredient as the Grafenium tool tiers, rebuilt on every
				// call.
				return Ingredient.m_43927_(new ItemStack(CarbonSulfurVoidDimensionModModItems.GRAFEN.get()));
			}

			@Override
			public String m_6082_() {
				// This string plays no part in the texture paths below, which each subclass
				// returns directly from getArmorTexture.
				return "grafen_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrafenumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path regardless of the stack, entity, slot or type passed in.
			return "carbon_sulfur_void_dimension_mod:textures/models/armor/grafenum_layer_1.png";
		}
	}

	public static class Chestplate extends GrafenumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbon_sulfur_void_dimension_mod:textures/models/armor/grafenum_layer_1.png";
		}
	}

	public static class Leggings extends GrafenumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece returning layer_2; the other three subclasses return
			// grafenum_layer_1.png.
			return "carbon_sulfur_void_dimension_mod:textures/models/armor/grafenum_layer_2.png";
		}
	}

	public static class Boots extends GrafenumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbon_sulfur_void_dimension_mod:textures/models/armor/grafenum_layer_1.png";
		}
	}
}
