/*
 * Defines the cornflower head cosmetic on the Modelflowernew3 layer, shared with
 * lily_of_the_valley, so cornflower.png alone sets how it looks.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowernew3;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class CornflowerItem extends CosmeticItem {
	public CornflowerItem(EquipmentSlot slot) {
		super(slot, "cornflower", () -> Modelflowernew3.LAYER_LOCATION);
	}

	public static class Helmet extends CornflowerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
