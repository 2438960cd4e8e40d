// Stand-in for the host: biomes listed at climate points.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Public, as Forge's access transformer makes it, so mods can add points.
	public Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public Holder<Biome> biomeAt(BlockPos pos) {
		throw new UnsupportedOperationException("No noise is sampled here: a multi-noise source answers no position");
	}
}
