// Stand-in for Minecraft 1.19.2 (not Mojang's code): the world's dimensions; the overworld's biome source starts as an empty MultiNoiseBiomeSource.
package net.minecraft.world.level.levelgen;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Map<ResourceLocation, LevelStem> stems = new LinkedHashMap<>();
	private final Registry<LevelStem> dimensions = new Registry<>() {
		public LevelStem m_7745_(ResourceLocation id) { return stems.get(id); }

		public ResourceLocation m_7981_(LevelStem value) {
			return stems.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		public Iterator<LevelStem> iterator() { return stems.values().iterator(); }
	};

	public WorldGenSettings() {
		stems.put(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	}

	public Registry<LevelStem> m_204655_() { return dimensions; }
}
