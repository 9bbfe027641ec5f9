// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/**
	 * Holds nothing; Minecraft's builder collects loot parameters.
	 */
	public static class Builder {
	}
}
