/*
 * Defines the flower_crown_peacock head cosmetic on the Modelflowercrownnew layer, which the other
 * flower crowns share, so flower_crown_peacock.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowercrownnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class FlowerCrownPeacockItem extends CosmeticItem {
	public FlowerCrownPeacockItem(EquipmentSlot slot) {
		super(slot, "flower_crown_peacock", () -> Modelflowercrownnew.LAYER_LOCATION);
	}

	public static class Helmet extends FlowerCrownPeacockItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
