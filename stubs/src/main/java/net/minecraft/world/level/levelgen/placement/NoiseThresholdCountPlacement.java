// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
