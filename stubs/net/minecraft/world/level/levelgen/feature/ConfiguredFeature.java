// Stand-in for the host: a feature with its settings, under its id.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(ResourceLocation id, F feature, FC config) {
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
