/*
 * Builds and holds a lake feature that fills with the IDKIIINTIRIT block, and adds a level check
 * before the LakeFeature logic runs. feature() creates the instance and wraps it in a
 * configuration under the id intirit_v5:idkiiintirit. It then wraps that configured holder in a
 * placement list under the same id, and stores all three results in static fields. The placed
 * holder is built from the configured one, so those steps must stay in this order. At generation
 * time m_142674_ rejects any level whose key is not in generate_dimensions and otherwise hands the
 * context to LakeFeature.
 */
package net.mcreator.intirit.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.intirit.init.IntiritV5ModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IdkiiintiritFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three with new
	 * objects.
	 */
	public static IdkiiintiritFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IdkiiintiritFeature();
		// The first block state provider gives the lake's fill block and the second gives its
		// barrier block, following the component order of LakeFeature.Configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("intirit_v5:idkiiintirit", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(IntiritV5ModBlocks.IDKIIINTIRIT.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order: RarityFilter takes the 5, InSquarePlacement spreads each
		// surviving position within the chunk, and PlacementUtils.f_195360_ moves it. The position
		// is then scanned downward for at most 32 steps until the block predicate matches, and
		// BiomeFilter checks it last.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"intirit_v5:idkiiintirit", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(
								Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IdkiiintiritFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so the lake code only runs when the key of the level
		// behind the WorldGenLevel is in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
