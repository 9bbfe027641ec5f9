// Stand-in for Minecraft 1.19.2 (not Mojang's code): the size of a tree's foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) { this.radius = radius; this.offset = offset; }
}
