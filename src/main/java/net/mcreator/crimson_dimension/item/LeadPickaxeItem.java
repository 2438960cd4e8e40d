/*
 * Defines a pickaxe from an anonymous tier with a lead-ingot ingredient, placed in the surface
 * tab.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// Returns 0f where the lead axe's tier returns 7f. The other four tier methods
				// return the same values as the axe's.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrimsonDimensionModItems.LEAD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
	}
}
