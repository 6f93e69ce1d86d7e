/*
 * Defines the green_prem_crewmate head cosmetic on the Modelamongusnew2 layer, which the other
 * prem crewmates share, so green_prem_crewmate.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GreenPremCrewmateItem extends CosmeticItem {
	public GreenPremCrewmateItem(EquipmentSlot slot) {
		super(slot, "green_prem_crewmate", () -> Modelamongusnew2.LAYER_LOCATION);
	}

	public static class Helmet extends GreenPremCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
