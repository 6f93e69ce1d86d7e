/*
 * Defines the gold_flower_crown head cosmetic on the Modelflowercrownnew layer, which the other
 * flower crowns share, so gold_flower_crown.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowercrownnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GoldFlowerCrownItem extends CosmeticItem {
	public GoldFlowerCrownItem(EquipmentSlot slot) {
		super(slot, "gold_flower_crown", () -> Modelflowercrownnew.LAYER_LOCATION);
	}

	public static class Helmet extends GoldFlowerCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
