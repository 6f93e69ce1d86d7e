/*
 * Defines the iron_axe head cosmetic on the Modeldiamondaxenew layer, shared with diamond_axe, so
 * iron_axe.png alone sets how it looks.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modeldiamondaxenew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class IronAxeItem extends CosmeticItem {
	public IronAxeItem(EquipmentSlot slot) {
		super(slot, "iron_axe", () -> Modeldiamondaxenew.LAYER_LOCATION);
	}

	public static class Helmet extends IronAxeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
