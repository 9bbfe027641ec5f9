// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public abstract class FoliagePlacer {
	public final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) { this.radius = radius; this.offset = offset; }
}
