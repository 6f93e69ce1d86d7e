/*
 * Binds the name spooky_headphones to the Modelheadphonesnew layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SpookyHeadphonesItem extends CosmeticItem {
	public SpookyHeadphonesItem(EquipmentSlot slot) {
		super(slot, "spooky_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends SpookyHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
