// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
