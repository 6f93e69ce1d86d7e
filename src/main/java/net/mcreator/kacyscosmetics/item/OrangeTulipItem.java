/*
 * Binds the name orange_tulip to the Modelredtulipnew layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelredtulipnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class OrangeTulipItem extends CosmeticItem {
	public OrangeTulipItem(EquipmentSlot slot) {
		super(slot, "orange_tulip", () -> Modelredtulipnew.LAYER_LOCATION);
	}

	public static class Helmet extends OrangeTulipItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
