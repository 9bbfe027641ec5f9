// Stand-in for Minecraft 1.19.2 (not Mojang's code): a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Stand-in: places the configured feature at pos (the modifiers are not applied). */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) { return feature.m_203334_().place(level, random, pos); }
}
