/*
 * Defines the lily_of_the_valley head cosmetic on the Modelflowernew3 layer, shared with
 * cornflower, so lily_of_the_valley.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowernew3;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class LilyOfTheValleyItem extends CosmeticItem {
	public LilyOfTheValleyItem(EquipmentSlot slot) {
		super(slot, "lily_of_the_valley", () -> Modelflowernew3.LAYER_LOCATION);
	}

	public static class Helmet extends LilyOfTheValleyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
