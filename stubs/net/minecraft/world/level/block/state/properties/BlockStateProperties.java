// Stand-in for Minecraft's BlockStateProperties: Minecraft is not served by any registry here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61598_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
	public static final IntegerProperty f_61423_ = IntegerProperty.m_61631_("level", 1, 8);
}
