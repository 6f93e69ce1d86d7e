/*
 * Defines the ghostly_headphones head cosmetic on the Modelheadphonesnew layer, which the other
 * headphones share, so ghostly_headphones.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GhostlyHeadphonesItem extends CosmeticItem {
	public GhostlyHeadphonesItem(EquipmentSlot slot) {
		super(slot, "ghostly_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends GhostlyHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
