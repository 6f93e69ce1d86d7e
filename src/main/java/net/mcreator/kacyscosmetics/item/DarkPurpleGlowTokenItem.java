/*
 * A plain item with no behaviour of its own, placed in the mod's item tab through m_41491_ on its
 * properties.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.init.KacysCosmeticsModTabs;
import net.minecraft.world.item.Item;

public class DarkPurpleGlowTokenItem extends Item {
	public DarkPurpleGlowTokenItem() {
		super(new Item.Properties().m_41491_(KacysCosmeticsModTabs.TAB_KACYS_COSMETICS_TAB));
	}
}
