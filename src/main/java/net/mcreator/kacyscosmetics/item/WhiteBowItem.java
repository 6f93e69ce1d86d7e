/*
 * Binds the name white_bow to the Modelbitbownew1 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class WhiteBowItem extends CosmeticItem {
	public WhiteBowItem(EquipmentSlot slot) {
		super(slot, "white_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends WhiteBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
