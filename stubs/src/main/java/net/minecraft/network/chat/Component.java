// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }

	String getString();
}
