/*
 * Defines the crabby_headphones head cosmetic on the Modelheadphonesnew layer, which the other
 * headphones share, so crabby_headphones.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class CrabbyHeadphonesItem extends CosmeticItem {
	public CrabbyHeadphonesItem(EquipmentSlot slot) {
		super(slot, "crabby_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends CrabbyHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
