// Stand-in for the host: the vanilla items the mod names (plain, in no registry).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item.Properties());
	public static final Item f_42590_ = vanilla("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42412_ = vanilla("arrow", new Item.Properties());

	private static Item vanilla(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
