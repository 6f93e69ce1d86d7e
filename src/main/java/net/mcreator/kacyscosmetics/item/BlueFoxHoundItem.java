/*
 * Defines the blue_fox_hound head cosmetic, whose name picks textures/entities/blue_fox_hound.png;
 * Helmet is the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelfoxhoundnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlueFoxHoundItem extends CosmeticItem {
	public BlueFoxHoundItem(EquipmentSlot slot) {
		super(slot, "blue_fox_hound", () -> Modelfoxhoundnew1.LAYER_LOCATION);
	}

	public static class Helmet extends BlueFoxHoundItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
