// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; }

	public int m_123342_() { return y; }

	public int m_123343_() { return z; }

	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos m_6630_(int n) { return m_7918_(0, n, 0); }

	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }

	public BlockPos m_121945_(Direction d) { return m_5484_(d, 1); }

	public BlockPos m_5484_(Direction d, int n) { return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n); }

	public BlockPos m_7949_() { return this; }

	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	public int hashCode() { return (y + z * 31) * 31 + x; }
}
