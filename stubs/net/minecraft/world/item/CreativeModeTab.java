// Stand-in for the host: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return label;
	}

	public boolean hasSearchBar() {
		// The game's tabs default to false instead.
		return true;
	}
}
