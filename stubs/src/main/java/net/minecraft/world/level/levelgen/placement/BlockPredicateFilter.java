// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.*;

public class BlockPredicateFilter extends PlacementModifier {
	/**
	 * The predicate is not stored, unlike Minecraft, where it decides which positions pass.
	 */
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(); }
}
