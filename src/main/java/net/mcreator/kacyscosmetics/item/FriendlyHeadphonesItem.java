/*
 * Defines the friendly_headphones head cosmetic on the Modelheadphonesnew layer, which the other
 * headphones share, so friendly_headphones.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class FriendlyHeadphonesItem extends CosmeticItem {
	public FriendlyHeadphonesItem(EquipmentSlot slot) {
		super(slot, "friendly_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends FriendlyHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
