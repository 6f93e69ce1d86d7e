/*
 * Binds the name lime_prem_crewmate to the Modelamongusnew2 layer through CosmeticItem; Helmet is
 * the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class LimePremCrewmateItem extends CosmeticItem {
	public LimePremCrewmateItem(EquipmentSlot slot) {
		super(slot, "lime_prem_crewmate", () -> Modelamongusnew2.LAYER_LOCATION);
	}

	public static class Helmet extends LimePremCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
