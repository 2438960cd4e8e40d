/*
 * Portal-lighting item: using it on a block places the default state of CARMESI_DIMENSION_PORTAL
 * in the neighbouring space on the clicked face, but only if that space passes world.m_46859_.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CarmesiDimensionItem extends Item {
	public CarmesiDimensionItem() {
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal in the air on the clicked face.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos))
			world.m_46597_(pos, CrimsonDimensionModBlocks.CARMESI_DIMENSION_PORTAL.get().m_49966_());
		// SUCCESS is returned whether or not a block was placed, and the stack is not damaged
		// here.
		return InteractionResult.SUCCESS;
	}
}
