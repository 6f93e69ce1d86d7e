/*
 * Binds the name red_tulip to the Modelredtulipnew layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelredtulipnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class RedTulipItem extends CosmeticItem {
	public RedTulipItem(EquipmentSlot slot) {
		super(slot, "red_tulip", () -> Modelredtulipnew.LAYER_LOCATION);
	}

	public static class Helmet extends RedTulipItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
