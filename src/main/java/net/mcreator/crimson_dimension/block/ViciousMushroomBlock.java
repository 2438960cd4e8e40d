/*
 * A bush-type plant block with three custom pieces: a placement check that defers to the block
 * beneath, a drop list that falls back to the block itself, and static setup giving its registered
 * block the m_110457_ render type.
 */
package net.mcreator.crimson_dimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ViciousMushroomBlock extends BushBlock {
	public ViciousMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Stays only on a block that sustains plants from above.
		BlockPos blockpos = pos.m_7495_();
		// The answer comes entirely from the block state at blockpos through canSustainPlant,
		// asked with Direction.UP and this block as the plant, so what counts as valid ground is
		// decided by that state, not by a rule kept here.
		return worldIn.m_8055_(blockpos).canSustainPlant(worldIn, blockpos, Direction.UP, this);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited drops are kept when present; an empty list yields one stack of the
		// mushroom.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Static, so it takes the block from CrimsonDimensionModBlocks.VICIOUS_MUSHROOM rather than
	 * from an instance; that holder must yield the block when this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrimsonDimensionModBlocks.VICIOUS_MUSHROOM.get(), RenderType.m_110457_());
	}
}
