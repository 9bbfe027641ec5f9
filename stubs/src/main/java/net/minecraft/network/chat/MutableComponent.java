// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) { this.text = text; }

	public String getString() { return text; }
}
