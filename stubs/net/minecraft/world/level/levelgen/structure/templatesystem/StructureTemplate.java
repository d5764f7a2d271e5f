// Stand-in for Minecraft's StructureTemplate (no .nbt is read, so a template holds no blocks): Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random,
			int flags) {
		return false;
	}
}
