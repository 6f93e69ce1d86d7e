/*
 * Defines the green_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so green_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GreenBowItem extends CosmeticItem {
	public GreenBowItem(EquipmentSlot slot) {
		super(slot, "green_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends GreenBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
