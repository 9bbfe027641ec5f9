// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() { super(null); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer.m_226153_(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_6630_(y);
			level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.foliagePlacer.radius.m_214085_(random);
		int layers = config.foliagePlacer instanceof BlobFoliagePlacer blob ? blob.height : 1;
		BlockPos top = origin.m_6630_(height - 1 + config.foliagePlacer.offset.m_214085_(random));
		// Every layer keeps the same radius; Minecraft's blob narrows toward the top.
		for (int y = 1 - layers; y <= 1; y++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, y, dz);
					if ((Math.abs(dx) < radius || Math.abs(dz) < radius) && level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoratorContext = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_7283_(decoratorContext);
		// Always true; Minecraft returns false when the tree cannot fit.
		return true;
	}
}
