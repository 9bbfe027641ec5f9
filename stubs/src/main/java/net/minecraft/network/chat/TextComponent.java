// Stand-in for Minecraft 1.18.2 (not Mojang's code): the 1.18 literal text the mod's older classes use.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) { super(text); }
}
