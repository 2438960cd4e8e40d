/*
 * Tree decorator that may put the Blocks.f_50191_ state beside each log on its four horizontal
 * sides, skipping any side the tree's own logs or leaves fill. It shares the INSTANCE, CODEC and
 * TYPE pattern of the other Carmesi decorators.
 */
package net.mcreator.crimson_dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CarmesiTrunkDecorator extends TreeDecorator {
	public static final CarmesiTrunkDecorator INSTANCE = new CarmesiTrunkDecorator();
	public static final Codec<CarmesiTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<CarmesiTrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Each side of each log gets a vine with chance 1 in 3, unless part of the tree is there.
	 */
	@Override
	public void m_142741_(BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs) {
			// Four draws per log in a fixed order. For example, a five-log trunk with every side
			// open takes 20 draws and places about 7 blocks on average.
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos pos = log.m_121945_(side);
				// The draw comes before the checks, so an occupied side still consumes one random
				// value.
				if (random.nextInt(3) == 0 && !logs.contains(pos) && !leaves.contains(pos))
					biConsumer.accept(pos, Blocks.f_50191_.m_49966_());
			}
		}
	}
}
