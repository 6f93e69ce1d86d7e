/*
 * Defines the ivory_unicorn_horn head cosmetic on the Modelunicorn layer, shared with
 * blue_unicorn_horn, so ivory_unicorn_horn.png alone sets its look on the head.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelunicorn;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class IvoryUnicornHornItem extends CosmeticItem {
	public IvoryUnicornHornItem(EquipmentSlot slot) {
		super(slot, "ivory_unicorn_horn", () -> Modelunicorn.LAYER_LOCATION);
	}

	public static class Helmet extends IvoryUnicornHornItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
