/*
 * Defines the brown_crewmate head cosmetic on the Modelamongusnew1 layer, which the other plain
 * crewmates share, so brown_crewmate.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BrownCrewmateItem extends CosmeticItem {
	public BrownCrewmateItem(EquipmentSlot slot) {
		super(slot, "brown_crewmate", () -> Modelamongusnew1.LAYER_LOCATION);
	}

	public static class Helmet extends BrownCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
