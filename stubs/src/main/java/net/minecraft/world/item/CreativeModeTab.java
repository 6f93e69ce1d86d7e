// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory; its icon is made when first shown.
 */
public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	/**
	 * The game keeps the label; this stub drops it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
