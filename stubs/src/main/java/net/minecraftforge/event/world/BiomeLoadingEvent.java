// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Spawns spawns = new Spawns();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }

	public ResourceLocation getName() { return name; }

	public Spawns getSpawns() { return spawns; }

	public static class Spawns {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	}
}
