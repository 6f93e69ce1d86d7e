/*
 * Defines the blue_headphones head cosmetic on the Modelheadphonesnew layer, which the other
 * headphones share, so blue_headphones.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlueHeadphonesItem extends CosmeticItem {
	public BlueHeadphonesItem(EquipmentSlot slot) {
		super(slot, "blue_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends BlueHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
