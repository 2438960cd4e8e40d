/*
 * For a player entity, passes the stack's item and 10 to m_41524_ on the player's m_36335_()
 * tracker; null and non-player entities are ignored.
 */
package net.mcreator.crimson_dimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheUndertakerAlUsarEsteObjetoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
