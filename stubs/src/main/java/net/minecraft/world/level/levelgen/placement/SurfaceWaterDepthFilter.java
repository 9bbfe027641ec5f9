// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int depth) { return new SurfaceWaterDepthFilter(); }
}
