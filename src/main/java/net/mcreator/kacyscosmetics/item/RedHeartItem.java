/*
 * Binds the name red_heart to the Modelheartnew layer through CosmeticItem; Helmet is the concrete
 * form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheartnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class RedHeartItem extends CosmeticItem {
	public RedHeartItem(EquipmentSlot slot) {
		super(slot, "red_heart", () -> Modelheartnew.LAYER_LOCATION);
	}

	public static class Helmet extends RedHeartItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
