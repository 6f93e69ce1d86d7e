/*
 * Binds the name red_butterfly to the Modelbutterflynew layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbutterflynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class RedButterflyItem extends CosmeticItem {
	public RedButterflyItem(EquipmentSlot slot) {
		super(slot, "red_butterfly", () -> Modelbutterflynew.LAYER_LOCATION);
	}

	public static class Helmet extends RedButterflyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
