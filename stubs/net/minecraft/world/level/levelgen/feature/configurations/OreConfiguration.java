// Stand-in for the host: an ore vein: what it replaces, with what, how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	// No serialized form here: the codec takes a built configuration as it is.
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
}
