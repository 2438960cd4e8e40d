/*
 * Hoe made with an anonymous Tier whose six methods return 250, 7.5f, 0f, 2, 14 and a LEAD_INGOT
 * ingredient; HoeItem receives that tier together with 0, -3f and the TAB_S_URFACE tab. A new Tier
 * is built for each LeadHoeItem constructed.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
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
		}, 0, -3f, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
	}
}
