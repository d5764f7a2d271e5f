/*
 * Places the purple fluid in the world as a liquid block.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.block;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleFluidBlock extends LiquidBlock {
	public PurpleFluidBlock() {
		// A supplier is passed, so the fluid registry entry is read only when it is called, not
		// while this constructor runs.
		super(() -> CarbonSulfurVoidDimensionModModFluids.PURPLE_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}
}
