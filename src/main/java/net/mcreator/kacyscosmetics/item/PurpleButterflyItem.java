/*
 * Binds the name purple_butterfly to the Modelbutterflynew layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbutterflynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PurpleButterflyItem extends CosmeticItem {
	public PurpleButterflyItem(EquipmentSlot slot) {
		super(slot, "purple_butterfly", () -> Modelbutterflynew.LAYER_LOCATION);
	}

	public static class Helmet extends PurpleButterflyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
