/*
 * Binds the name yellow_butterfly to the Modelbutterflynew layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbutterflynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class YellowButterflyItem extends CosmeticItem {
	public YellowButterflyItem(EquipmentSlot slot) {
		super(slot, "yellow_butterfly", () -> Modelbutterflynew.LAYER_LOCATION);
	}

	public static class Helmet extends YellowButterflyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
