/*
 * Defines the blue_prem_crewmate head cosmetic on the Modelamongusnew2 layer, which the other prem
 * crewmates share, so blue_prem_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BluePremCrewmateItem extends CosmeticItem {
	public BluePremCrewmateItem(EquipmentSlot slot) {
		super(slot, "blue_prem_crewmate", () -> Modelamongusnew2.LAYER_LOCATION);
	}

	public static class Helmet extends BluePremCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
