// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
