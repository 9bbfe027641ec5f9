// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;

public class WorldGenSettings {
	private final Map<ResourceLocation, LevelStem> stems = new LinkedHashMap<>();
	private final Registry<LevelStem> dimensions = new Registry<>() {
		public LevelStem m_7745_(ResourceLocation id) { return stems.get(id); }
	};

	public WorldGenSettings() {
		// Only an overworld stem exists here; Minecraft also registers the nether and end.
		stems.put(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	}

	public Registry<LevelStem> m_204655_() { return dimensions; }
}
