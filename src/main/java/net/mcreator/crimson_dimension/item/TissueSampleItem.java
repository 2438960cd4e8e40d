/*
 * A plain item in the crimtane tab with common rarity and the extra m_41486_ property.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TissueSampleItem extends Item {
	public TissueSampleItem() {
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
