/*
 * Defines the green_crewmate head cosmetic on the Modelamongusnew1 layer, which the other plain
 * crewmates share, so green_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GreenCrewmateItem extends CosmeticItem {
	public GreenCrewmateItem(EquipmentSlot slot) {
		super(slot, "green_crewmate", () -> Modelamongusnew1.LAYER_LOCATION);
	}

	public static class Helmet extends GreenCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
