// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public class HeightmapPlacement extends PlacementModifier {
	public static HeightmapPlacement m_191701_(Heightmap.Types type) { return new HeightmapPlacement(); }
}
