/*
 * Binds the name yellow_bow to the Modelbitbownew1 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class YellowBowItem extends CosmeticItem {
	public YellowBowItem(EquipmentSlot slot) {
		super(slot, "yellow_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends YellowBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
