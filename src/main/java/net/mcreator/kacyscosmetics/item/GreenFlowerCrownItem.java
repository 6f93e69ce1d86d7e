/*
 * Defines the green_flower_crown head cosmetic on the Modelflowercrownnew layer, which the other
 * flower crowns share, so green_flower_crown.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowercrownnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GreenFlowerCrownItem extends CosmeticItem {
	public GreenFlowerCrownItem(EquipmentSlot slot) {
		super(slot, "green_flower_crown", () -> Modelflowercrownnew.LAYER_LOCATION);
	}

	public static class Helmet extends GreenFlowerCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
