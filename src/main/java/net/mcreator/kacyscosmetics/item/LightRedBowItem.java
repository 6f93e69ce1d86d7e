/*
 * Defines the light_red_bow head cosmetic on the Modelbitbownew1 layer, which the other bow items
 * share, so light_red_bow.png alone sets its look.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class LightRedBowItem extends CosmeticItem {
	public LightRedBowItem(EquipmentSlot slot) {
		super(slot, "light_red_bow", () -> Modelbitbownew1.LAYER_LOCATION);
	}

	public static class Helmet extends LightRedBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
