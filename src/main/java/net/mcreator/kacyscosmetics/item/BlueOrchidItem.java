/*
 * Defines the blue_orchid head cosmetic on Modelflowernew; its name picks blue_orchid.png, and
 * Helmet, the only concrete form, fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowernew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlueOrchidItem extends CosmeticItem {
	public BlueOrchidItem(EquipmentSlot slot) {
		super(slot, "blue_orchid", () -> Modelflowernew.LAYER_LOCATION);
	}

	public static class Helmet extends BlueOrchidItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
