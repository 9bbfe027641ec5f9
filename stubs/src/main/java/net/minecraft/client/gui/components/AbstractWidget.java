// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget extends GuiComponent {
	private final Component message;

	/**
	 * Takes only the message; real widgets also take position and size.
	 */
	public AbstractWidget(Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}
}
