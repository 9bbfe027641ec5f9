// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, IntProvider radius, int halfHeight) implements FeatureConfiguration {
}
