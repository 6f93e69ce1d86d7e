/*
 * Binds the name orange_crewmate to the Modelamongusnew1 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class OrangeCrewmateItem extends CosmeticItem {
	public OrangeCrewmateItem(EquipmentSlot slot) {
		super(slot, "orange_crewmate", () -> Modelamongusnew1.LAYER_LOCATION);
	}

	public static class Helmet extends OrangeCrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
