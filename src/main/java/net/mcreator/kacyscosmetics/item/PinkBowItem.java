/*
 * Binds the name pink_bow to the Modelbitbownew1 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PinkBowItem extends CosmeticItem {
	public PinkBowItem(EquipmentSlot slot) {
		super(slot, "pink_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends PinkBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
