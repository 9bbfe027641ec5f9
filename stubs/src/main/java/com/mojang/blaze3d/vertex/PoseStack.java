// Stand-in for Minecraft 1.19.2's pose stack (not Mojang's code): nothing is drawn, so it keeps nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** scale */
	public void m_85841_(float x, float y, float z) {
	}
}
