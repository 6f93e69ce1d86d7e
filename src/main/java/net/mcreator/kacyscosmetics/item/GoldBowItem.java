/*
 * Defines the gold_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so gold_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GoldBowItem extends CosmeticItem {
	public GoldBowItem(EquipmentSlot slot) {
		super(slot, "gold_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends GoldBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
