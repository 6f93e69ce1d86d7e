/*
 * Binds the name purple_bow to the Modelbitbownew1 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PurpleBowItem extends CosmeticItem {
	public PurpleBowItem(EquipmentSlot slot) {
		super(slot, "purple_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends PurpleBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
