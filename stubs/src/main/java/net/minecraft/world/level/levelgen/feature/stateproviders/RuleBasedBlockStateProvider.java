// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;

public class RuleBasedBlockStateProvider {
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(); }
}
