/*
 * Defines the blue_crewmate head cosmetic on the Modelamongusnew1 layer, which the other plain
 * crewmates share, so blue_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlueCrewmateItem extends CosmeticItem {
	public BlueCrewmateItem(EquipmentSlot slot) {
		super(slot, "blue_crewmate", () -> Modelamongusnew1.LAYER_LOCATION);
	}

	public static class Helmet extends BlueCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
