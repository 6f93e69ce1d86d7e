/*
 * Binds the name tropical_humming_bird to the Modelhummingbirdnew layer through CosmeticItem;
 * Helmet is the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelhummingbirdnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class TropicalHummingBirdItem extends CosmeticItem {
	public TropicalHummingBirdItem(EquipmentSlot slot) {
		super(slot, "tropical_humming_bird", () -> Modelhummingbirdnew.LAYER_LOCATION);
	}

	public static class Helmet extends TropicalHummingBirdItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
