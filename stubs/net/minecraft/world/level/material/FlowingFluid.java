// Stand-in for Minecraft's FlowingFluid: Minecraft is not served by any registry here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61423_;

	public abstract Fluid m_5615_();
}
