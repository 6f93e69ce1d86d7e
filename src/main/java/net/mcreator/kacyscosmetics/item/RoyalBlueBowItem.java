/*
 * Binds the name royal_blue_bow to the Modelbitbownew1 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class RoyalBlueBowItem extends CosmeticItem {
	public RoyalBlueBowItem(EquipmentSlot slot) {
		super(slot, "royal_blue_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends RoyalBlueBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
