// Stand-in for the host: the vanilla water feature the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_194925_ = FeatureUtils.vanilla("seagrass");
}
