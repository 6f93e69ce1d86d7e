/*
 * Defines the black_cat_ears head cosmetic on Modelcatears1; the name picks black_cat_ears.png,
 * and Helmet, the only concrete form, fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelcatears1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlackCatEarsItem extends CosmeticItem {
	public BlackCatEarsItem(EquipmentSlot slot) {
		super(slot, "black_cat_ears", () -> Modelcatears1.LAYER_LOCATION);
	}

	public static class Helmet extends BlackCatEarsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
