// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	/**
	 * Never places anything and always returns false, unlike Minecraft's disk feature.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<DiskConfiguration>(null) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) { return false; }
	};
	public static final Feature<NoneFeatureConfiguration> f_65815_ = new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};

	public Feature(Codec<FC> codec) { }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
