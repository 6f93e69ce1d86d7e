/*
 * Binds the name red_cat to the Modelorangecat layer through CosmeticItem; Helmet is the concrete
 * form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelorangecat;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class RedCatItem extends CosmeticItem {
	public RedCatItem(EquipmentSlot slot) {
		super(slot, "red_cat", () -> Modelorangecat.LAYER_LOCATION);
	}

	public static class Helmet extends RedCatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
