/*
 * Defines the blue_butterfly head cosmetic on the Modelbutterflynew layer, shared with
 * green_butterfly, so blue_butterfly.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbutterflynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlueButterflyItem extends CosmeticItem {
	public BlueButterflyItem(EquipmentSlot slot) {
		super(slot, "blue_butterfly", () -> Modelbutterflynew.LAYER_LOCATION);
	}

	public static class Helmet extends BlueButterflyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
