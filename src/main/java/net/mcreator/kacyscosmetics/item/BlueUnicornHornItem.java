/*
 * Defines the blue_unicorn_horn head cosmetic on the Modelunicorn layer, shared with
 * ivory_unicorn_horn, so blue_unicorn_horn.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelunicorn;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlueUnicornHornItem extends CosmeticItem {
	public BlueUnicornHornItem(EquipmentSlot slot) {
		super(slot, "blue_unicorn_horn", () -> Modelunicorn.LAYER_LOCATION);
	}

	public static class Helmet extends BlueUnicornHornItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
