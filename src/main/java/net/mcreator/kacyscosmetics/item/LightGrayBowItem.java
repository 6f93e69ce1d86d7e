/*
 * Defines the light_gray_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so light_gray_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class LightGrayBowItem extends CosmeticItem {
	public LightGrayBowItem(EquipmentSlot slot) {
		super(slot, "light_gray_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends LightGrayBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
