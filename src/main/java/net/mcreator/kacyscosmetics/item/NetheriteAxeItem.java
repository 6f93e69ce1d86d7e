/*
 * Binds the name netherite_axe to the Modeldiamondaxenew layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modeldiamondaxenew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class NetheriteAxeItem extends CosmeticItem {
	public NetheriteAxeItem(EquipmentSlot slot) {
		super(slot, "netherite_axe", () -> Modeldiamondaxenew.LAYER_LOCATION);
	}

	public static class Helmet extends NetheriteAxeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
