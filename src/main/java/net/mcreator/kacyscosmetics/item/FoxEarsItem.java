/*
 * Defines the fox_ears head cosmetic on Modelcatears5; its name picks fox_ears.png, and Helmet,
 * the only concrete form, fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelcatears5;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class FoxEarsItem extends CosmeticItem {
	public FoxEarsItem(EquipmentSlot slot) {
		super(slot, "fox_ears", () -> Modelcatears5.LAYER_LOCATION);
	}

	public static class Helmet extends FoxEarsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
