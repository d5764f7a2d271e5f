/*
 * Builds a sword item from a Wolfram tier with the ingot as its ingredient. Its third tier value
 * is 10f, where the hoe, pickaxe and shovel use 4f, and it uses the sword arguments 3 and -2.4f.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.item;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframSwordItem extends SwordItem {
    public WolframSwordItem() {
        // The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments,
        // which match the Safanit sword even though the tier values differ.
        super(new Tier() {
            public int m_6609_() {
                return 2350;
            }

            public float m_6624_() {
                return 12f;
            }

            // This value is unique to the sword among the Wolfram tools: 10f here, 13f on the axe
            // and 4f on the others.
            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 42;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CarbonSulfurVoidDimensionModModItems.WOLFRAM_INGOT.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD).m_41486_());
    }
}
