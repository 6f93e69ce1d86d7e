/*
 * Defines the baby_raccoon head cosmetic, whose name picks textures/entities/baby_raccoon.png;
 * Helmet is the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelraccoonbuddy;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BabyRaccoonItem extends CosmeticItem {
	public BabyRaccoonItem(EquipmentSlot slot) {
		super(slot, "baby_raccoon", () -> Modelraccoonbuddy.LAYER_LOCATION);
	}

	public static class Helmet extends BabyRaccoonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
