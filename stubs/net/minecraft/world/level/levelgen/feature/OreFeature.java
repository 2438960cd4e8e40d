// Stand-in for the host: an ore vein replacing the blocks its rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A random walk of `size` steps from the origin; each visited block the target accepts becomes the ore.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state(), 2);
			pos = pos.m_121945_(Direction.values()[random.nextInt(6)]);
		}
		return placed;
	}
}
