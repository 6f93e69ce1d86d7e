/*
 * Defines the gray_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so gray_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GrayBowItem extends CosmeticItem {
	public GrayBowItem(EquipmentSlot slot) {
		super(slot, "gray_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends GrayBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
