package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		// All four lead tool tiers build their Ingredient from this item's registry entry.
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
