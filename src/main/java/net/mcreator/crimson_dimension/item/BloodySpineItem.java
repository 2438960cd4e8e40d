/*
 * Plain item with no behaviour of its own: it only sets the TAB_CRIMTANE tab, m_41487_(64) and
 * common rarity.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodySpineItem extends Item {
	public BloodySpineItem() {
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
