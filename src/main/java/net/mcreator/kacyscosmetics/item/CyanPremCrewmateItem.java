/*
 * Defines the cyan_prem_crewmate head cosmetic on the Modelamongusnew2 layer, which the other prem
 * crewmates share, so cyan_prem_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class CyanPremCrewmateItem extends CosmeticItem {
	public CyanPremCrewmateItem(EquipmentSlot slot) {
		super(slot, "cyan_prem_crewmate", () -> Modelamongusnew2.LAYER_LOCATION);
	}

	public static class Helmet extends CyanPremCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
