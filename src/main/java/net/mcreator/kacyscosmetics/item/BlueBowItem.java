/*
 * Defines the blue_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so blue_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlueBowItem extends CosmeticItem {
	public BlueBowItem(EquipmentSlot slot) {
		super(slot, "blue_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends BlueBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
