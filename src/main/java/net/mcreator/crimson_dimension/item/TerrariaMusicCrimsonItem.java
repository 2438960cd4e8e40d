/*
 * Music disc item whose sound is looked up from CrimsonDimensionModSounds.REGISTRY by the
 * crimson_dimension:crimson key when the constructor runs, so that sound must be in REGISTRY
 * first; 0 is passed as the disc's first argument.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModSounds;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class TerrariaMusicCrimsonItem extends RecordItem {
	public TerrariaMusicCrimsonItem() {
		super(0, CrimsonDimensionModSounds.REGISTRY.get(new ResourceLocation("crimson_dimension:crimson")),
				new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
