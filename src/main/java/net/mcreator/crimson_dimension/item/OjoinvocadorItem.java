/*
 * Item with no behaviour of its own, set only by properties: TAB_S_URFACE tab, m_41487_(64) and
 * common rarity.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OjoinvocadorItem extends Item {
	public OjoinvocadorItem() {
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
