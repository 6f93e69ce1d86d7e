/*
 * Defines the black_prem_crewmate head cosmetic on the Modelamongusnew2 layer, which the other
 * prem crewmates share, so black_prem_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlackPremCrewmateItem extends CosmeticItem {
	public BlackPremCrewmateItem(EquipmentSlot slot) {
		super(slot, "black_prem_crewmate", () -> Modelamongusnew2.LAYER_LOCATION);
	}

	public static class Helmet extends BlackPremCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
