// Stand-in for Forge 1.18 (not Forge's code): fired for each biome when the server starts, so mods can add spawns.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Spawns spawns = new Spawns();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }

	public ResourceLocation getName() { return name; }

	public Spawns getSpawns() { return spawns; }

	/** The biome's spawn lists per mob category. */
	public static class Spawns {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	}
}
