// Stand-in for Minecraft's BlockPos: Minecraft is not served by any registry here.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return m_142082_(direction.x * distance, direction.y * distance, direction.z * distance);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}
}
