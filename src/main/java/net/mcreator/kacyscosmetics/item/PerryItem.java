/*
 * Binds the name perry to the Modelperrynew layer through CosmeticItem; Helmet is the concrete
 * form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelperrynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PerryItem extends CosmeticItem {
	public PerryItem(EquipmentSlot slot) {
		super(slot, "perry", () -> Modelperrynew.LAYER_LOCATION);
	}

	public static class Helmet extends PerryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
