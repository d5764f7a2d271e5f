// Stand-in for Minecraft's LevelAccessor: Minecraft is not served by any registry here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	MinecraftServer m_7654_();
}
