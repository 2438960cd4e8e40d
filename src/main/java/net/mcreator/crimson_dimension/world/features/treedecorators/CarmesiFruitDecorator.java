/*
 * Tree decorator that may put a CORAZON block under each leaf of a generated tree, skipping any
 * spot the tree's own leaves or logs already fill. INSTANCE, CODEC and TYPE share one stateless
 * instance, since Codec.unit always yields INSTANCE.
 */
package net.mcreator.crimson_dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CarmesiFruitDecorator extends TreeDecorator {
	public static final CarmesiFruitDecorator INSTANCE = new CarmesiFruitDecorator();
	public static final Codec<CarmesiFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<CarmesiFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * A corazon hangs under about one leaf in ten, where the tree itself leaves room.
	 */
	@Override
	public void m_142741_(BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			BlockPos below = leaf.m_7495_();
			// nextInt runs first, so one draw is taken per leaf whatever the spot holds.
			// Reordering the conditions would change which leaves bear fruit for a given seed.
			if (random.nextInt(10) == 0 && !leaves.contains(below) && !logs.contains(below))
				biConsumer.accept(below, CrimsonDimensionModBlocks.CORAZON.get().m_49966_());
		}
	}
}
