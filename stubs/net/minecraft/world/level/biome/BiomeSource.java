// Stand-in for the host: where a chunk generator takes its biomes from.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> biomeAt(BlockPos pos);
}
