/*
 * Binds the name yellow_crewmate to the Modelamongusnew1 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class YellowCrewmateItem extends CosmeticItem {
	public YellowCrewmateItem(EquipmentSlot slot) {
		super(slot, "yellow_crewmate", () -> Modelamongusnew1.LAYER_LOCATION);
	}

	public static class Helmet extends YellowCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
