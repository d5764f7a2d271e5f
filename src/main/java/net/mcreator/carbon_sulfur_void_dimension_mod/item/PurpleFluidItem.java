/*
 * Declares a BucketItem bound to the PURPLE_FLUID entry of CarbonSulfurVoidDimensionModModFluids,
 * using the same property chain as AcidItem, with Items.f_42446_ passed to m_41495_ and
 * m_41487_(1).
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.item;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFluids;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurpleFluidItem extends BucketItem {
	public PurpleFluidItem() {
		super(CarbonSulfurVoidDimensionModModFluids.PURPLE_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD));
	}
}
