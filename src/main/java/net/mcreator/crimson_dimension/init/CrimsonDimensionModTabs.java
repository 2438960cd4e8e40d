/*
 * Creates two creative-mode tabs whose icon stacks come from registered items. load must run
 * before any item that reads these fields is constructed, because the fields stay null until then.
 */
package net.mcreator.crimson_dimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrimsonDimensionModTabs {
	public static CreativeModeTab TAB_S_URFACE;
	public static CreativeModeTab TAB_CRIMTANE;

	public static void load() {
		TAB_S_URFACE = new CreativeModeTab("tabs_urface") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrimsonDimensionModItems.LIMO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRIMTANE = new CreativeModeTab("tabcrimtane") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrimsonDimensionModItems.CRIMTANE_BAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
