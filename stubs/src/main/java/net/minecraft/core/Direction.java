// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() { return dx; }

	public int m_122430_() { return dy; }

	public int m_122431_() { return dz; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) { this.faces = List.of(faces); }

		public Iterator<Direction> iterator() { return faces.iterator(); }
	}

	public enum Axis {
		X, Y, Z
	}
}
