/*
 * Builds a hoe item whose tier is an anonymous Tier that returns fixed numbers, with the Safanit
 * gem as its ingredient. The pickaxe and shovel files repeat these same six tier values, but each
 * file holds its own copy, so an edit here does not reach them.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.item;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SafanitHoeItem extends HoeItem {
    public SafanitHoeItem() {
        // The 0 and -3f passed after the tier are HoeItem's attack damage and attack speed
        // arguments, and the properties place the hoe in the shared mod tab.
        super(new Tier() {
            public int m_6609_() {
                return 2710;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 35;
            }

            // SAFANIT_GEM.get() runs only when this method is called, not when the tier is built,
            // so the gem entry only has to exist by the time the tier is queried. Each call
            // creates a fresh ItemStack and Ingredient.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CarbonSulfurVoidDimensionModModItems.SAFANIT_GEM.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
    }
}
