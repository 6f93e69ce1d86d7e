/*
 * Binds the name oxeye_daisy to the Modelflowernew2 layer through CosmeticItem; Helmet is the
 * concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowernew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class OxeyeDaisyItem extends CosmeticItem {
	public OxeyeDaisyItem(EquipmentSlot slot) {
		super(slot, "oxeye_daisy", () -> Modelflowernew2.LAYER_LOCATION);
	}

	public static class Helmet extends OxeyeDaisyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
