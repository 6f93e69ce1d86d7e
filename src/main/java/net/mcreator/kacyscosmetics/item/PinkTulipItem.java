/*
 * Binds the name pink_tulip to the Modelredtulipnew layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelredtulipnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PinkTulipItem extends CosmeticItem {
	public PinkTulipItem(EquipmentSlot slot) {
		super(slot, "pink_tulip", () -> Modelredtulipnew.LAYER_LOCATION);
	}

	public static class Helmet extends PinkTulipItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
