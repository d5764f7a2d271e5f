/*
 * Item with no behaviour of its own, listed in the mod's tab, with the value 64 and Rarity.RARE
 * set through its properties.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.item;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidRageItem extends Item {
	public VoidRageItem() {
		super(new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
