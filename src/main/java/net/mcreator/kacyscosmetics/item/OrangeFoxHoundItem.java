/*
 * Binds the name orange_fox_hound to the Modelfoxhoundnew layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelfoxhoundnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class OrangeFoxHoundItem extends CosmeticItem {
	public OrangeFoxHoundItem(EquipmentSlot slot) {
		super(slot, "orange_fox_hound", () -> Modelfoxhoundnew.LAYER_LOCATION);
	}

	public static class Helmet extends OrangeFoxHoundItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
