/*
 * Declares the purple fluid as Source and Flowing variants of ForgeFlowingFluid sharing one
 * PROPERTIES object that links its fluid type, both fluids, the bucket and the liquid block. The
 * links are suppliers, so the registry entries are resolved only when Forge calls them. Source
 * gives 8 from m_7430_ and true from m_7444_. Flowing registers f_75948_ in m_7180_ and takes its
 * m_7430_ value from that property, giving false from m_7444_.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.fluid;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModBlocks;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFluidTypes;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFluids;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The private constructor limits subclasses to the two nested variants.
 */
public abstract class PurpleFluidFluid extends ForgeFlowingFluid {
	/**
	 * The LiquidBlock cast runs when the block supplier is called, and fails with
	 * ClassCastException if PURPLE_FLUID is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> CarbonSulfurVoidDimensionModModFluidTypes.PURPLE_FLUID_TYPE.get(), () -> CarbonSulfurVoidDimensionModModFluids.PURPLE_FLUID.get(),
			() -> CarbonSulfurVoidDimensionModModFluids.FLOWING_PURPLE_FLUID.get())
			.bucket(() -> CarbonSulfurVoidDimensionModModItems.PURPLE_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) CarbonSulfurVoidDimensionModModBlocks.PURPLE_FLUID.get());

	private PurpleFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurpleFluidFluid {
		public int m_7430_(FluidState state) {
			// The same 8 for every source state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurpleFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Required because m_7430_ reads f_75948_ from each state, and a state without that
			// property throws on lookup.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
