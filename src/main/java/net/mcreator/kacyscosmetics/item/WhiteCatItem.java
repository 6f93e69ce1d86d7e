/*
 * Binds the name white_cat to the Modelwhitecat layer through CosmeticItem; Helmet is the concrete
 * form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelwhitecat;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class WhiteCatItem extends CosmeticItem {
	public WhiteCatItem(EquipmentSlot slot) {
		super(slot, "white_cat", () -> Modelwhitecat.LAYER_LOCATION);
	}

	public static class Helmet extends WhiteCatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
