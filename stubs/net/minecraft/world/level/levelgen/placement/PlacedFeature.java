// Stand-in for the host: a configured feature with its placement, under its id.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ResourceLocation id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	// Runs the feature at pos; the modifiers are not applied (no world generation here).
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().place(level, random, pos);
	}
}
