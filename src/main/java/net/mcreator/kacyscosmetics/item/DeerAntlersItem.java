/*
 * Defines the deer_antlers head cosmetic, whose name picks textures/entities/deer_antlers.png;
 * Helmet is the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modeldeerantlersnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class DeerAntlersItem extends CosmeticItem {
	public DeerAntlersItem(EquipmentSlot slot) {
		super(slot, "deer_antlers", () -> Modeldeerantlersnew.LAYER_LOCATION);
	}

	public static class Helmet extends DeerAntlersItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
