// Stand-in for Minecraft 1.19.2 (not Mojang's code): the saved data of a world: its generation settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	public WorldGenSettings m_5961_() { return worldGenSettings; }
}
