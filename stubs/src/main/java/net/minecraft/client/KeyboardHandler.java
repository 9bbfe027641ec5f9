// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean on) {
	}
}
