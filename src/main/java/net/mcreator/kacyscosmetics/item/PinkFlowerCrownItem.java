/*
 * Binds the name pink_flower_crown to the Modelflowercrownnew layer through CosmeticItem; Helmet
 * is the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowercrownnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PinkFlowerCrownItem extends CosmeticItem {
	public PinkFlowerCrownItem(EquipmentSlot slot) {
		super(slot, "pink_flower_crown", () -> Modelflowercrownnew.LAYER_LOCATION);
	}

	public static class Helmet extends PinkFlowerCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
