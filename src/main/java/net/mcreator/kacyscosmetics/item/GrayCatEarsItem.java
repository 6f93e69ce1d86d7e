/*
 * Defines the gray_cat_ears head cosmetic on Modelcatears3; its name picks gray_cat_ears.png, and
 * Helmet, the only concrete form, fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelcatears3;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GrayCatEarsItem extends CosmeticItem {
	public GrayCatEarsItem(EquipmentSlot slot) {
		super(slot, "gray_cat_ears", () -> Modelcatears3.LAYER_LOCATION);
	}

	public static class Helmet extends GrayCatEarsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
