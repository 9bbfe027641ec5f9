// Stand-in for Minecraft 1.19.2 (not Mojang's code): the server, holding its levels by dimension key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData = new WorldData();

	public WorldData m_129910_() { return worldData; }

	public RegistryAccess m_206579_() { return new RegistryAccess() {}; }

	/** The level of a dimension, made on first use (the stand-in loads no dimension data). */
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }
}
