// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = noop("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = noop("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = noop("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = noop("patch_grass");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195190_ = noop("patch_cactus");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = noop("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = noop("flower_default");

	/**
	 * Every constant gets the same feature, Feature.f_65815_, with NoneFeatureConfiguration, and
	 * the id is dropped; Minecraft builds each one from its own feature and configuration.
	 */
	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> noop(String id) {
		return FeatureUtils.m_206488_(id, Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
	}
}
