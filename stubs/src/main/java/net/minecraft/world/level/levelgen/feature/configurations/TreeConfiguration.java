// Stand-in for Minecraft 1.19.2 (not Mojang's code): a tree: trunk and foliage providers and placers, size and decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final TrunkPlacer trunkPlacer;
	public final FoliagePlacer foliagePlacer;
	public final FeatureSize minimumSize;
	public final List<TreeDecorator> decorators;
	public final boolean ignoreVines;

	private TreeConfiguration(TreeConfigurationBuilder b) {
		this.trunkProvider = b.trunkProvider;
		this.trunkPlacer = b.trunkPlacer;
		this.foliageProvider = b.foliageProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.minimumSize = b.minimumSize;
		this.decorators = b.decorators;
		this.ignoreVines = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { this.ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
