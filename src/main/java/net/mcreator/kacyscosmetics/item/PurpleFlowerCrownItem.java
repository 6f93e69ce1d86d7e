/*
 * Binds the name purple_flower_crown to the Modelflowercrownnew layer through CosmeticItem; Helmet
 * is the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowercrownnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PurpleFlowerCrownItem extends CosmeticItem {
	public PurpleFlowerCrownItem(EquipmentSlot slot) {
		super(slot, "purple_flower_crown", () -> Modelflowercrownnew.LAYER_LOCATION);
	}

	public static class Helmet extends PurpleFlowerCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
