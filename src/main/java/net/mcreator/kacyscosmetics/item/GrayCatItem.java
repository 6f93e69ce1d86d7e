/*
 * Defines the gray_cat head cosmetic, whose name picks textures/entities/gray_cat.png; Helmet is
 * the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelgraycat;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GrayCatItem extends CosmeticItem {
	public GrayCatItem(EquipmentSlot slot) {
		super(slot, "gray_cat", () -> Modelgraycat.LAYER_LOCATION);
	}

	public static class Helmet extends GrayCatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
