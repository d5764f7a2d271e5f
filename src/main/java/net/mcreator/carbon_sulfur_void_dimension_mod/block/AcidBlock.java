/*
 * Block form of the acid fluid. It wraps ACID from the fluids registry. Each time its m_7892_ hook
 * is called for an entity, it runs the parent behaviour and then the acid procedure on that
 * entity.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.block;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFluids;
import net.mcreator.carbon_sulfur_void_dimension_mod.procedures.AcidKoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is passed as a supplier, so the registry lookup waits until the parent asks
		// for it rather than happening while this block is constructed.
		super(() -> CarbonSulfurVoidDimensionModModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs first, so the procedure sees the entity after it.
		super.m_7892_(blockstate, world, pos, entity);
		AcidKoghdaMobighrokStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
