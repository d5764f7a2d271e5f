// Stand-in for Minecraft's ServerLevelAccessor: Minecraft is not served by any registry here.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
