/*
 * Defines the ginger_cat_ears head cosmetic on Modelcatears4; its name picks ginger_cat_ears.png,
 * and Helmet, the only concrete form, fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelcatears4;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class GingerCatEarsItem extends CosmeticItem {
	public GingerCatEarsItem(EquipmentSlot slot) {
		super(slot, "ginger_cat_ears", () -> Modelcatears4.LAYER_LOCATION);
	}

	public static class Helmet extends GingerCatEarsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
