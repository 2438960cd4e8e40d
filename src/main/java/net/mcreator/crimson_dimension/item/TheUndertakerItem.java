/*
 * Gun item: each use spawns a TheUndertakerEntity, except when world.m_5776_() is true, and then
 * runs TheUndertakerAlUsarEsteObjetoProcedure with the player and the held stack.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.entity.TheUndertakerEntity;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.mcreator.crimson_dimension.procedures.TheUndertakerAlUsarEsteObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheUndertakerItem extends Item {
	public TheUndertakerItem() {
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			TheUndertakerEntity.shoot(world, entity, world.m_5822_(), 1.5f, 6, 1);
		// Runs on every use, after the shot and whatever m_5776_() returns, with the same stack
		// that is returned below.
		TheUndertakerAlUsarEsteObjetoProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
