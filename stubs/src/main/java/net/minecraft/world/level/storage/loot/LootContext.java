// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) { this.level = level; }
	}
}
