/*
 * Defines the cyan_crewmate head cosmetic on the Modelamongusnew1 layer, which the other plain
 * crewmates share, so cyan_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class CyanCrewmateItem extends CosmeticItem {
	public CyanCrewmateItem(EquipmentSlot slot) {
		super(slot, "cyan_crewmate", () -> Modelamongusnew1.LAYER_LOCATION);
	}

	public static class Helmet extends CyanCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
