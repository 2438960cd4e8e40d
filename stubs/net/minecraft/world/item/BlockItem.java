// Stand-in for the host: the item of a block; using it on a block places that block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_49966_();
		if (!place.m_7059_() || !state.m_60710_(place.m_43725_(), place.m_8083_()))
			return InteractionResult.FAIL;
		place.m_43725_().m_46597_(place.m_8083_(), state);
		// The stack shrinks even for creative players, where the game leaves it whole.
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
