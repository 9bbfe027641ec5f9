// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.network.chat.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records instead of drawing; Minecraft draws and returns the end x.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		drawn.add(text);
		return (int) x;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		return m_92883_(pose, text.getString(), x, y, colour);
	}
}
