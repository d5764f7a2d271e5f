/*
 * Builds a family of four armor items that share one anonymous ArmorMaterial, which is defined
 * inside the abstract constructor. Each nested subclass fixes its equipment slot and properties,
 * then overrides the Forge getArmorTexture hook to return a fixed texture path. Every constructor
 * call creates a new material object, but all of them return identical values, so the pieces
 * behave as one set. The material's repair-style ingredient comes from the Wolfram ingot entry,
 * and its sound is looked up in the Forge sound registry when requested.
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

public abstract class WolframArmorItem extends ArmorItem {
    public WolframArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // The value is the slot-indexed base multiplied by 38. Index 0 gives 13*38=494, 1
            // gives 570, 2 gives 608 and 3 gives 418. Any index outside 0..3 throws
            // ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
            }

            // A per-slot lookup with no multiplier: index 0 gives 6, 1 gives 14, 2 gives 12 and 3
            // gives 6. The same 0..3 index range applies as in the method above.
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{6, 14, 12, 6}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 28;
            }

            // The ResourceLocation has no namespace, so it falls into the default minecraft
            // namespace. The registry lookup runs on every call instead of being cached.
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            // WOLFRAM_INGOT.get() resolves the ingot entry only when this method is called, so the
            // ingot only has to exist by the time the material is queried.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(CarbonSulfurVoidDimensionModModItems.WOLFRAM_INGOT.get()));
            }

            // This fixed name string is the same for all four pieces because they share the
            // material definition.
            public String m_6082_() {
                return "wolfram_armor";
            }

            public float m_6651_() {
                return 2.2f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    /**
     * The head piece returns wolfram_layer_1 and ignores all four arguments, so every stack,
     * wearer and type gets the same texture.
     */
    public static class Helmet extends WolframArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "carbon_sulfur_void_dimension_mod:textures/models/armor/wolfram_layer_1.png";
        }
    }

    public static class Chestplate extends WolframArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "carbon_sulfur_void_dimension_mod:textures/models/armor/wolfram_layer_1.png";
        }
    }

    /**
     * Leggings are the only piece that returns wolfram_layer_2. The other three pieces all return
     * layer_1.
     */
    public static class Leggings extends WolframArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "carbon_sulfur_void_dimension_mod:textures/models/armor/wolfram_layer_2.png";
        }
    }

    /**
     * Boots return the same layer_1 path as the helmet and chestplate, regardless of the
     * arguments.
     */
    public static class Boots extends WolframArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "carbon_sulfur_void_dimension_mod:textures/models/armor/wolfram_layer_1.png";
        }
    }
}
