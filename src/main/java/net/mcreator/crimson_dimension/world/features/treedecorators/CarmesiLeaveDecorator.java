/*
 * Tree decorator that may put the Blocks.f_50191_ state under each leaf, skipping spots the tree's
 * own leaves or logs fill. It has the same layout as CarmesiFruitDecorator, but with odds of 1 in
 * 4 and a vanilla block.
 */
package net.mcreator.crimson_dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CarmesiLeaveDecorator extends TreeDecorator {
	public static final CarmesiLeaveDecorator INSTANCE = new CarmesiLeaveDecorator();
	public static final Codec<CarmesiLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<CarmesiLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Vines hang under about one leaf in four, where the tree itself leaves room.
	 */
	@Override
	public void m_142741_(BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			BlockPos below = leaf.m_7495_();
			// Only this tree's logs and leaves are excluded, and any other block at the spot is
			// left to the biConsumer. Each leaf that wins the draw costs a linear contains scan of
			// both lists.
			if (random.nextInt(4) == 0 && !leaves.contains(below) && !logs.contains(below))
				biConsumer.accept(below, Blocks.f_50191_.m_49966_());
		}
	}
}
