/*
 * Binds the name wither_rose to the Modelpoppynew layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelpoppynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class WitherRoseItem extends CosmeticItem {
	public WitherRoseItem(EquipmentSlot slot) {
		super(slot, "wither_rose", () -> Modelpoppynew.LAYER_LOCATION);
	}

	public static class Helmet extends WitherRoseItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
