/*
 * Defines the lime_crewmate head cosmetic on the Modelamongusnew1 layer, which the other plain
 * crewmates share, so lime_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class LimeCrewmateItem extends CosmeticItem {
	public LimeCrewmateItem(EquipmentSlot slot) {
		super(slot, "lime_crewmate", () -> Modelamongusnew1.LAYER_LOCATION);
	}

	public static class Helmet extends LimeCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
