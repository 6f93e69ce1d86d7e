/*
 * Defines the devil_horns head cosmetic, whose name picks textures/entities/devil_horns.png;
 * Helmet is the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modeldevilhornsnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class DevilHornsItem extends CosmeticItem {
	public DevilHornsItem(EquipmentSlot slot) {
		super(slot, "devil_horns", () -> Modeldevilhornsnew.LAYER_LOCATION);
	}

	public static class Helmet extends DevilHornsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
