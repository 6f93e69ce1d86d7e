/*
 * Defines the aqua_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so aqua_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AquaBowItem extends CosmeticItem {
	public AquaBowItem(EquipmentSlot slot) {
		super(slot, "aqua_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends AquaBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
