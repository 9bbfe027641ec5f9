// Stand-in for Minecraft 1.19.2 (not Mojang's code): the drawing helpers of screens and widgets; they draw nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
