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

	// No noise is sampled here: every position reports the first listed biome.
	public Holder<Biome> biomeAt(BlockPos pos) {
		return parameters.values().get(0).getSecond();
	}
}
