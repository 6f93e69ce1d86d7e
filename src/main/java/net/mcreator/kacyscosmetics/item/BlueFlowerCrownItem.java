/*
 * Defines the blue_flower_crown head cosmetic on the Modelflowercrownnew layer, which the other
 * flower crowns share, so blue_flower_crown.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowercrownnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlueFlowerCrownItem extends CosmeticItem {
	public BlueFlowerCrownItem(EquipmentSlot slot) {
		super(slot, "blue_flower_crown", () -> Modelflowercrownnew.LAYER_LOCATION);
	}

	public static class Helmet extends BlueFlowerCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
