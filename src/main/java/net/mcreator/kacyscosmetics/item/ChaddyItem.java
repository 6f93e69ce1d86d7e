/*
 * Defines the chaddy head cosmetic, whose name picks textures/entities/chaddy.png; Helmet is the
 * only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelchaddydaddynew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class ChaddyItem extends CosmeticItem {
	public ChaddyItem(EquipmentSlot slot) {
		super(slot, "chaddy", () -> Modelchaddydaddynew.LAYER_LOCATION);
	}

	public static class Helmet extends ChaddyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
