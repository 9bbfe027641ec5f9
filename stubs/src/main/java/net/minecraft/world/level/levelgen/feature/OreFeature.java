// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// At most the 27 cells of a 3x3x3 cube; i = 0 gives j = 13, the origin.
		for (int i = 0; i < Math.min(config.f_67839_, 27); i++) {
			int j = (i + 13) % 27;
			BlockPos pos = origin.m_7918_(j % 3 - 1, j / 9 - 1, j / 3 % 3 - 1);
			BlockState there = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(there, context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
