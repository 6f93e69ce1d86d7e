/*
 * Binds the name poppy to the Modelpoppynew layer through CosmeticItem; Helmet is the concrete
 * form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelpoppynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PoppyItem extends CosmeticItem {
	public PoppyItem(EquipmentSlot slot) {
		super(slot, "poppy", () -> Modelpoppynew.LAYER_LOCATION);
	}

	public static class Helmet extends PoppyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
