// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195360_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE);

	/**
	 * Ignores id and registers nothing, returning a direct holder; Minecraft registers the placed
	 * feature under id.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) { return BlockPredicateFilter.m_191576_((level, pos) -> true); }
}
