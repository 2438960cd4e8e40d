/*
 * Builds the tungsten pickaxe as a PickaxeItem on its own anonymous Tier, repaired with
 * TUNGSTEN_BAR. ItemsTest.toolTiers expects its five numeric values, in order, to be 350, 8, 1, 2
 * and 16.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Evaluated on every call, so the registry entry is read then, not when the item
				// is built.
				return Ingredient.m_43927_(new ItemStack(CrimsonDimensionModItems.TUNGSTEN_BAR.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
	}
}
