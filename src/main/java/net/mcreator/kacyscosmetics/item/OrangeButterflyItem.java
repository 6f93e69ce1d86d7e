/*
 * Binds the name orange_butterfly to the Modelbutterflynew layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbutterflynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class OrangeButterflyItem extends CosmeticItem {
	public OrangeButterflyItem(EquipmentSlot slot) {
		super(slot, "orange_butterfly", () -> Modelbutterflynew.LAYER_LOCATION);
	}

	public static class Helmet extends OrangeButterflyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
