/*
 * Defines the cyan_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so cyan_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class CyanBowItem extends CosmeticItem {
	public CyanBowItem(EquipmentSlot slot) {
		super(slot, "cyan_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends CyanBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
