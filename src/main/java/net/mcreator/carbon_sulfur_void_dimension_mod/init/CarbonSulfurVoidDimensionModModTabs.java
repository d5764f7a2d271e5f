/*
 * Builds the mod's creative tab lazily, so TAB_FEW_DIMENSIONS_MOD stays null until load() runs.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CarbonSulfurVoidDimensionModModTabs {
	public static CreativeModeTab TAB_FEW_DIMENSIONS_MOD;

	public static void load() {
		TAB_FEW_DIMENSIONS_MOD = new CreativeModeTab("tabfew_dimensions_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is created on each call.
				return new ItemStack(CarbonSulfurVoidDimensionModModBlocks.CARBON_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
