// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	private boolean wanted;

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wanted = true;
	}
}
