// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData = new WorldData();

	public WorldData m_129910_() { return worldData; }

	public RegistryAccess m_206579_() { return new RegistryAccess() {}; }

	/**
	 * Unknown keys create a level here; Minecraft returns null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }
}
