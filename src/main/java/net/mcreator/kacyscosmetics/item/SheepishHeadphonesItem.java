/*
 * Binds the name sheepish_headphones to the Modelheadphonesnew layer through CosmeticItem; Helmet
 * is the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SheepishHeadphonesItem extends CosmeticItem {
	public SheepishHeadphonesItem(EquipmentSlot slot) {
		super(slot, "sheepish_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends SheepishHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
