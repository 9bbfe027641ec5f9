/*
 * Builds a biome whose feature ids name brown and red mushroom patches, huge mushrooms and a sand
 * disk. createBiome adds these four entries, then the three shared default feature groups and an
 * empty spawn list, and builds a rain biome. No climate point is declared, unlike Biom1Biome and
 * Biom3Biome.
 */
package net.mcreator.intirit.world.biome;

import java.util.List;

import net.mcreator.intirit.init.IntiritV5ModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MiortvyibiomBiome {
	public static Biome createBiome() {
		// Six int effect values. The first, second and fourth are equal (-3355444).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-3355444).m_48037_(-6710887).m_48040_(-3355444).m_48043_(-6684775).m_48045_(-3342388).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Three tries, each kept with chance 1/32, give an expected 3/32 ≈ 0.094 patches per
		// chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("intirit_v5:brown_mushroom_miortvyibiom", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("intirit_v5:red_mushroom_miortvyibiom", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Four tries per chunk with no rarity filter, four times the single try that Biom3Biome
		// gives this same VegetationFeatures entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("intirit_v5:mushrooms_huge_miortvyibiom", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes the block provider, a predicate over two blocks the disk may
		// replace (one from Blocks and the mod's ZEMLA), a radius drawn from 2 to 6 inclusive, and
		// a half height of 2. Placement is two tries per chunk and uses PlacementUtils.f_195353_
		// rather than the f_195352_ used by the mushroom entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("intirit_v5:disk_sand_miortvyibiom",
						FeatureUtils.m_206488_("intirit_v5:disk_sand_miortvyibiom", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(
												List.of(Blocks.f_50195_, IntiritV5ModBlocks.ZEMLA.get())),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The same three shared default feature groups as Biom1Biome and Biom3Biome, added after
		// the four entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain, with 0.5 for both floats, the same values as Biom2Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
