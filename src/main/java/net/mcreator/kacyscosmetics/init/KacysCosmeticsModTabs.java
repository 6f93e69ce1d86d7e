/*
 * Builds the mod's creative tab on demand: load() assigns TAB_KACYS_COSMETICS_TAB, null until
 * then, with a POKEMON_HEADPHONES_HELMET icon and no search bar.
 */
package net.mcreator.kacyscosmetics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KacysCosmeticsModTabs {
	public static CreativeModeTab TAB_KACYS_COSMETICS_TAB;

	public static void load() {
		TAB_KACYS_COSMETICS_TAB = new CreativeModeTab("tabkacys_cosmetics_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KacysCosmeticsModItems.POKEMON_HEADPHONES_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
