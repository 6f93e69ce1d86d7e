/*
 * Defines the green_butterfly head cosmetic on the Modelbutterflynew layer, shared with
 * blue_butterfly, so green_butterfly.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbutterflynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GreenButterflyItem extends CosmeticItem {
	public GreenButterflyItem(EquipmentSlot slot) {
		super(slot, "green_butterfly", () -> Modelbutterflynew.LAYER_LOCATION);
	}

	public static class Helmet extends GreenButterflyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
