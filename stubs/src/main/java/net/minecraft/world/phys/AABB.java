// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.phys;

public class AABB {
	private final double x1, y1, z1, x2, y2, z2;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = Math.min(x1, x2);
		this.y1 = Math.min(y1, y2);
		this.z1 = Math.min(z1, z2);
		this.x2 = Math.max(x1, x2);
		this.y2 = Math.max(y1, y2);
		this.z2 = Math.max(z1, z2);
	}

	public boolean m_82381_(AABB o) {
		return x1 < o.x2 && x2 > o.x1 && y1 < o.y2 && y2 > o.y1 && z1 < o.z2 && z2 > o.z1;
	}
}
