/*
 * Defines the krusty_headphones head cosmetic on the Modelheadphonesnew layer, which the other
 * headphones share, so krusty_headphones.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class KrustyHeadphonesItem extends CosmeticItem {
	public KrustyHeadphonesItem(EquipmentSlot slot) {
		super(slot, "krusty_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends KrustyHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
