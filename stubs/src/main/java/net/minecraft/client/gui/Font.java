// Stand-in for Minecraft 1.19.2 (not Mojang's code): a font that draws nothing but records every string drawn, for tests to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/** Every string drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	/** draw */
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		drawn.add(text);
		return (int) x;
	}

	/** draw (component) */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		return m_92883_(pose, text.getString(), x, y, colour);
	}
}
