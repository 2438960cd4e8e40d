/*
 * Defines a block whose drops always include at least itself. Its overrides return fixed answers
 * or compare items, and it keeps no state.
 */
package net.mcreator.crimson_dimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class TierracarmesiBlock extends Block {
	public TierracarmesiBlock() {
		// The material, sound and numeric properties are fixed here and shared by every instance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the item of the context's stack is the same object as this
		// block's m_5456_ result, and true for any other item.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts every plantable, from any direction, at any position.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is returned unchanged, so loot tables take precedence.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one item of the registered TIERRACARMESI block when the inherited list is
		// empty.
		return Collections.singletonList(new ItemStack(CrimsonDimensionModBlocks.TIERRACARMESI.get()));
	}
}
