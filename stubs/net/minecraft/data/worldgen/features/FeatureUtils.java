// Stand-in for the host: makes configured features under their ids.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(new ResourceLocation(id), feature, config));
	}

	// A vanilla configured feature, named only: its feature places nothing here.
	static Holder<ConfiguredFeature<FeatureConfiguration, ?>> vanilla(String path) {
		return m_206488_("minecraft:" + path, new Feature<FeatureConfiguration>(null), null);
	}
}
