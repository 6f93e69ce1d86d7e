/*
 * Binds the name raccoon_ears to the Modelcatears5 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelcatears5;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class RaccoonEarsItem extends CosmeticItem {
	public RaccoonEarsItem(EquipmentSlot slot) {
		super(slot, "raccoon_ears", () -> Modelcatears5.LAYER_LOCATION);
	}

	public static class Helmet extends RaccoonEarsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
