/*
 * Single-stack item that fires a DisparodeojosEntity on use. The shot is made only when
 * world.m_5776_() is false, with 1f, 5 and 1 as the last three arguments, and the held stack is
 * returned through m_19090_ on every call.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.entity.DisparodeojosEntity;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DisparodeojosItem extends Item {
	public DisparodeojosItem() {
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			DisparodeojosEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
