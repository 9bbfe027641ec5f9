// Stand-in for Minecraft 1.19.2 (not Mojang's code): a feature: places blocks into a level from a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	/** DISK: held by biomes; the stand-in does not place disks. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<DiskConfiguration>(null) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) { return false; }
	};
	/** NO_OP */
	public static final Feature<NoneFeatureConfiguration> f_65815_ = new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};

	public Feature(Codec<FC> codec) { }

	/** place: true if anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
