// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.*;

public class WorldData {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	public WorldGenSettings m_5961_() { return worldGenSettings; }
}
