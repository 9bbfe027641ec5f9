// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
