/*
 * Binds the name pink_prem_crewmate to the Modelamongusnew2 layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PinkPremCrewmateItem extends CosmeticItem {
	public PinkPremCrewmateItem(EquipmentSlot slot) {
		super(slot, "pink_prem_crewmate", () -> Modelamongusnew2.LAYER_LOCATION);
	}

	public static class Helmet extends PinkPremCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
