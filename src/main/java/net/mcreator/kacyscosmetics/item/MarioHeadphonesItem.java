/*
 * Binds the name mario_headphones to the Modelheadphonesnew layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class MarioHeadphonesItem extends CosmeticItem {
	public MarioHeadphonesItem(EquipmentSlot slot) {
		super(slot, "mario_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends MarioHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
