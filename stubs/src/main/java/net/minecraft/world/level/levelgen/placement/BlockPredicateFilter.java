// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.*;

public class BlockPredicateFilter extends PlacementModifier {
	private BlockPredicateFilter(Object... args) { super(args); }
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }
}
