/*
 * Binds the name mustache to the Modelmustachenew layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelmustachenew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class MustacheItem extends CosmeticItem {
	public MustacheItem(EquipmentSlot slot) {
		super(slot, "mustache", () -> Modelmustachenew.LAYER_LOCATION);
	}

	public static class Helmet extends MustacheItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
