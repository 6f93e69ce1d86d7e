/*
 * Binds the name nintendo_headphones to the Modelheadphonesnew layer through CosmeticItem; Helmet
 * is the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class NintendoHeadphonesItem extends CosmeticItem {
	public NintendoHeadphonesItem(EquipmentSlot slot) {
		super(slot, "nintendo_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends NintendoHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
