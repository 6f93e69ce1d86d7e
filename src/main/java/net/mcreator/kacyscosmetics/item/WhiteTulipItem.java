/*
 * Binds the name white_tulip to the Modelredtulipnew layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelredtulipnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class WhiteTulipItem extends CosmeticItem {
	public WhiteTulipItem(EquipmentSlot slot) {
		super(slot, "white_tulip", () -> Modelredtulipnew.LAYER_LOCATION);
	}

	public static class Helmet extends WhiteTulipItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
