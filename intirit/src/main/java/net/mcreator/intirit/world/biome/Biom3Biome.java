/*
 * Builds a biome without precipitation. createBiome sets its own effect values, then adds a short
 * tree made from blocks in the game's Blocks class, huge mushrooms, sugar cane and cactus patches,
 * the three shared default feature groups and an empty spawn list. PARAMETER_POINT holds the
 * climate ranges for this biome, and createBiome does not read it.
 */
package net.mcreator.intirit.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Biom3Biome {
	/**
	 * Each pair here is 0.1 wide. Temperature runs 0.6166667 to 0.71666664 (centre about 0.667),
	 * humidity -1.05 to -0.95 (centre -1.0), continentalness 0.35 to 0.45 (centre 0.4), erosion
	 * 0.75 to 0.85 (centre 0.8) and weirdness -0.02121396 to 0.07878604 (centre 0.02878604). Depth
	 * is a single 0.0 as in Biom1Biome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6166667F, 0.71666664F), Climate.Parameter.m_186822_(-1.05F, -0.95F), Climate.Parameter.m_186822_(0.35F, 0.45F), Climate.Parameter.m_186822_(0.75F, 0.85F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.02121396F, 0.07878604F), 0L);
	public static Biome createBiome() {
		// Six int effect values. The first and fourth are equal (-6432640), which matches the
		// pattern in Biom1Biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6432640).m_48034_(-9454710).m_48037_(-11421323).m_48040_(-6432640).m_48043_(-4527454).m_48045_(-7747223).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk base 4 plus up to 2 random blocks gives 4 to 6 blocks, half of Biom1Biome's 8 to
		// 10, with the same foliage and feature-size arguments. Unlike Biom1Biome, no decorator
		// list is passed before the final build. Placement is one try per chunk with the same
		// underwater, PlacementUtils and biome checks as Biom1Biome's tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("intirit_v5:tree_biom_3",
						FeatureUtils.m_206488_("intirit_v5:tree_biom_3", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// One try per chunk with no rarity filter in front, for the same VegetationFeatures entry
		// that MiortvyibiomBiome tries four times.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("intirit_v5:mushrooms_huge_biom_3", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter with 1 keeps each try (chance 1/1), so each chunk gets one sugar cane patch
		// try. The cactus entry below works the same way.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("intirit_v5:patch_sugar_cane_biom_3", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("intirit_v5:patch_cactus_biom_3", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// No precipitation, with 1.5 and 0 as the two floats, where the other biomes use rain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5F).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
