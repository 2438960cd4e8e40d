package net.mcreator.crimson_dimension.block;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ViciousMushroomBlock extends BushBlock {
	public ViciousMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Stays only on a block that sustains plants from above.
		BlockPos blockpos = pos.m_7495_();
		return worldIn.m_8055_(blockpos).canSustainPlant(worldIn, blockpos, Direction.UP, this);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrimsonDimensionModBlocks.VICIOUS_MUSHROOM.get(), RenderType.m_110457_());
	}
}
