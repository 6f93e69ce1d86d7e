/*
 * Binds the name white_unicorn_horn to the Modelunicorn layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelunicorn;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class WhiteUnicornHornItem extends CosmeticItem {
	public WhiteUnicornHornItem(EquipmentSlot slot) {
		super(slot, "white_unicorn_horn", () -> Modelunicorn.LAYER_LOCATION);
	}

	public static class Helmet extends WhiteUnicornHornItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
