/*
 * Builds the settings for one biome for world generation. createBiome puts together six effect
 * values, a tree feature made from the mod's own log and wood blocks with three decorators, grass
 * and flower patches, three shared default feature groups and an empty spawn list, then passes
 * them all to the biome builder. PARAMETER_POINT is a separate static value holding this biome's
 * climate ranges, and createBiome never reads it. Each call builds and returns a new Biome.
 */
package net.mcreator.intirit.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.intirit.init.IntiritV5ModBlocks;
import net.mcreator.intirit.world.features.treedecorators.Biom1FruitDecorator;
import net.mcreator.intirit.world.features.treedecorators.Biom1LeaveDecorator;
import net.mcreator.intirit.world.features.treedecorators.Biom1TrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Biom1Biome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and an offset, here 0. Five axes get a pair of floats and depth gets a single 0.0.
	 * The humidity pair, -0.16666667 to 0.16666667, is centred on zero, and the temperature pair,
	 * 0.16666667 to 0.5, spans one third.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.16666667F, 0.5F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.33333334F, 0.6666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.13680564F, 0.19652769F), 0L);
	public static Biome createBiome() {
		// Six int effect values. The first and fourth are equal (-8940169), and Biom2Biome repeats
		// this whole list exactly.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8940169).m_48034_(-9922139).m_48037_(-11037019).m_48040_(-8940169).m_48043_(-7624565).m_48045_(-9456273).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) gives a base height of 8 plus up to 2 random blocks, so
		// trunks are 8 to 10 tall. The three decorators go in as one immutable list, and the same
		// id string names both the configured and the placed feature. Placement runs in list
		// order: 3 tries per chunk, each spread across the chunk square, dropped if under water
		// (depth limit 0), passed through two PlacementUtils checks (one tied to a block), and
		// finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("intirit_v5:tree_biom_1",
						FeatureUtils.m_206488_("intirit_v5:tree_biom_1", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(IntiritV5ModBlocks.G_LOG.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(IntiritV5ModBlocks.G_WOOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(Biom1LeaveDecorator.INSTANCE, Biom1TrunkDecorator.INSTANCE, Biom1FruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 6) picks 5 tries where the noise is below -0.8 and
		// 6 otherwise, so grass density changes only by one try across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("intirit_v5:grass_biom_1", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One try per chunk, which RarityFilter keeps with chance 1/32, so there is about one
		// flower patch every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("intirit_v5:flower_biom_1", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same three BiomeDefaultFeatures calls appear in Biom3Biome and MiortvyibiomBiome,
		// each made on the same builder after the biome's own entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain, with 1.0 and 0.5 as the two floats, then the effects, the spawn settings and the
		// generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
