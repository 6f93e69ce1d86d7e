/*
 * Defines the deadly_headphones head cosmetic on the Modelheadphonesnew layer, which the other
 * headphones share, so deadly_headphones.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class DeadlyHeadphonesItem extends CosmeticItem {
	public DeadlyHeadphonesItem(EquipmentSlot slot) {
		super(slot, "deadly_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends DeadlyHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
