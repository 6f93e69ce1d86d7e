/*
 * A plain Item that overrides nothing; its properties get
 * KacysCosmeticsModTabs.TAB_KACYS_COSMETICS_TAB through m_41491_.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.init.KacysCosmeticsModTabs;
import net.minecraft.world.item.Item;

public class YellowGlowTokenItem extends Item {
	public YellowGlowTokenItem() {
		super(new Item.Properties().m_41491_(KacysCosmeticsModTabs.TAB_KACYS_COSMETICS_TAB));
	}
}
