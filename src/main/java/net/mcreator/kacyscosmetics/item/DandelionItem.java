/*
 * Defines the dandelion head cosmetic, whose name picks textures/entities/dandelion.png; Helmet is
 * the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modeldandelionnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class DandelionItem extends CosmeticItem {
	public DandelionItem(EquipmentSlot slot) {
		super(slot, "dandelion", () -> Modeldandelionnew.LAYER_LOCATION);
	}

	public static class Helmet extends DandelionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
