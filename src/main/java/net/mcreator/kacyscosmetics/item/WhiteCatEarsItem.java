/*
 * Binds the name white_cat_ears to the Modelcatears2 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelcatears2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class WhiteCatEarsItem extends CosmeticItem {
	public WhiteCatEarsItem(EquipmentSlot slot) {
		super(slot, "white_cat_ears", () -> Modelcatears2.LAYER_LOCATION);
	}

	public static class Helmet extends WhiteCatEarsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
