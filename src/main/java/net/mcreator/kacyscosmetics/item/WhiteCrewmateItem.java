/*
 * Binds the name white_crewmate to the Modelamonguswhitenew layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamonguswhitenew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class WhiteCrewmateItem extends CosmeticItem {
	public WhiteCrewmateItem(EquipmentSlot slot) {
		super(slot, "white_crewmate", () -> Modelamonguswhitenew.LAYER_LOCATION);
	}

	public static class Helmet extends WhiteCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
