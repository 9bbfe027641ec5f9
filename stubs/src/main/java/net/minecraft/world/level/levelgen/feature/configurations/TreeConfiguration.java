// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final TrunkPlacer trunkPlacer;
	public final FoliagePlacer foliagePlacer;
	public final List<TreeDecorator> decorators;

	private TreeConfiguration(TreeConfigurationBuilder b) {
		this.trunkProvider = b.trunkProvider;
		this.trunkPlacer = b.trunkPlacer;
		this.foliageProvider = b.foliageProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.decorators = b.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The minimum size is dropped here, whereas Minecraft keeps it in the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		/**
		 * Minecraft sets the ignore-vines flag here; this stub changes nothing.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
