/*
 * Defines a sword from an anonymous tier of constant values with a crimtane-bar ingredient, placed
 * in the crimtane tab with the extra m_41486_ property. On each m_7579_ call it runs the
 * superclass first and keeps its result, then passes the target entity to a procedure.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.mcreator.crimson_dimension.procedures.BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodButchererItem extends SwordItem {
	public BloodButchererItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrimsonDimensionModItems.CRIMTANE_BAR.get()));
			}
		}, 3, 12f, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its effects on the stack or entities happen before the
		// procedure. Whatever the procedure does, the value returned is always the superclass
		// result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
