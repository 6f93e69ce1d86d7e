/*
 * Defines the black_cat head cosmetic, whose name picks textures/entities/black_cat.png; Helmet is
 * the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelblackcat;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlackCatItem extends CosmeticItem {
	public BlackCatItem(EquipmentSlot slot) {
		super(slot, "black_cat", () -> Modelblackcat.LAYER_LOCATION);
	}

	public static class Helmet extends BlackCatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
