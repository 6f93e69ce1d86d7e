/*
 * Binds the name yellow_prem_crewmate to the Modelamongusnew2 layer through CosmeticItem; Helmet
 * is the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class YellowPremCrewmateItem extends CosmeticItem {
	public YellowPremCrewmateItem(EquipmentSlot slot) {
		super(slot, "yellow_prem_crewmate", () -> Modelamongusnew2.LAYER_LOCATION);
	}

	public static class Helmet extends YellowPremCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
