/*
 * Shield item with no extra behaviour; it sets the TAB_S_URFACE tab and m_41503_(500), and
 * ShieldItem supplies the rest.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodechutuluItem extends ShieldItem {
	public EscudodechutuluItem() {
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE).m_41503_(500));
	}
}
