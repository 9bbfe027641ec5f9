// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data<?>> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data<>(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static Type getPlacementType(EntityType<?> type) {
		Data<?> d = DATA.get(type);
		return d == null ? null : d.placement;
	}

	public static Heightmap.Types getHeightmapType(EntityType<?> type) {
		Data<?> d = DATA.get(type);
		return d == null ? null : d.heightmap;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data<?> d = DATA.get(type);
		return d == null || ((SpawnPredicate<T>) d.predicate).test(type, level, reason, pos, random);
	}

	private record Data<T extends Entity>(Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND
	}
}
