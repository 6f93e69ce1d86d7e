/*
 * Defines the black_crewmate head cosmetic on the Modelamongusnew1 layer, which the other plain
 * crewmates share, so black_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlackCrewmateItem extends CosmeticItem {
	public BlackCrewmateItem(EquipmentSlot slot) {
		super(slot, "black_crewmate", () -> Modelamongusnew1.LAYER_LOCATION);
	}

	public static class Helmet extends BlackCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
