/*
 * Binds the name starry_headphones to the Modelheadphonesnew layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class StarryHeadphonesItem extends CosmeticItem {
	public StarryHeadphonesItem(EquipmentSlot slot) {
		super(slot, "starry_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends StarryHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
