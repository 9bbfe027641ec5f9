/*
 * Builds a biome whose six effect values match Biom1Biome's exactly, but whose generation holds
 * only one flower patch and none of the shared default feature groups. It declares no climate
 * point and adds no spawns.
 */
package net.mcreator.intirit.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Biom2Biome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8940169).m_48034_(-9922139).m_48037_(-11037019).m_48040_(-8940169).m_48043_(-7624565).m_48045_(-9456273).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Four tries per chunk, each kept by RarityFilter with chance 1/32, give an expected 4/32
		// = 0.125 patches per chunk, four times Biom1Biome's single-try rate for the same feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("intirit_v5:flower_biom_2", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain, with 0.5 as the first float where Biom1Biome uses 1.0, and the same 0.5 second
		// float.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
