// Stand-in for Minecraft 1.19.2 (not Mojang's code): the keyboard; only the key-repeat switch screens set.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui */
	public void m_90926_(boolean on) {
	}
}
