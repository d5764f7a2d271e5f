/*
 * Defines a SwordItem with its own constant Tier that runs
 * MagicSwordKoghdaInstrumientVInvientarieProcedure on the holding entity from its m_6883_
 * override, and that makes the client-only m_5812_ return true. Unlike the Grafenium tools, its
 * tier builds its ingredient from REGENERATION_AMULET, and the constructor passes 3 and -1.9f with
 * mod-tab properties that include m_41486_().
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.item;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.mcreator.carbon_sulfur_void_dimension_mod.procedures.MagicSwordKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		// Compared with the Grafenium tiers: m_6609_ is 3750 instead of 3000, m_6624_ 10f instead
		// of 15.5f, m_6631_ 46f, and m_6601_ returns 0 instead of 70.
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// REGENERATION_AMULET is resolved on every call, so that registry entry must exist
				// whenever the tier is queried.
				return Ingredient.m_43927_(new ItemStack(CarbonSulfurVoidDimensionModModItems.REGENERATION_AMULET.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD).m_41486_());
	}

	/**
	 * Calls super first, then runs the procedure exactly once per call whether or not selected is
	 * true, unlike AmuletItem, which adds a second call when selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MagicSwordKoghdaInstrumientVInvientarieProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
