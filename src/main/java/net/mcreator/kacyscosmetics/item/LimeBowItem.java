/*
 * Defines the lime_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so lime_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class LimeBowItem extends CosmeticItem {
	public LimeBowItem(EquipmentSlot slot) {
		super(slot, "lime_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends LimeBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
