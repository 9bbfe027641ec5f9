// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) { super(text); }
}
