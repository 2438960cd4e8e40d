// Stand-in for the host: a block's state (one per block: no properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only this air block counts; Minecraft also treats cave and void air as air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean canSustainPlant(BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return block.canSustainPlant(this, world, pos, facing, plantable);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return block.m_6864_(this, context);
	}
}
