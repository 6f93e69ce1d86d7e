/*
 * Defines the diamond_axe head cosmetic on the Modeldiamondaxenew layer, shared with iron_axe, so
 * diamond_axe.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modeldiamondaxenew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class DiamondAxeItem extends CosmeticItem {
	public DiamondAxeItem(EquipmentSlot slot) {
		super(slot, "diamond_axe", () -> Modeldiamondaxenew.LAYER_LOCATION);
	}

	public static class Helmet extends DiamondAxeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
