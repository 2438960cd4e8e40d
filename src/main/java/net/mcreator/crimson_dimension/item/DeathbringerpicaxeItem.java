/*
 * Defines a pickaxe whose tier returns fixed constants and takes a crimtane bar as its ingredient,
 * placed in the crimtane tab with the extra m_41486_ property.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathbringerpicaxeItem extends PickaxeItem {
	public DeathbringerpicaxeItem() {
		// Each constructor call creates a new anonymous tier, and its ingredient looks up
		// CRIMTANE_BAR only when m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrimsonDimensionModItems.CRIMTANE_BAR.get()));
			}
		}, 1, 1f, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE).m_41486_());
	}
}
