/*
 * Defines the azure_bluet head cosmetic, whose name picks textures/entities/azure_bluet.png;
 * Helmet is the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowernew2;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AzureBluetItem extends CosmeticItem {
	public AzureBluetItem(EquipmentSlot slot) {
		super(slot, "azure_bluet", () -> Modelflowernew2.LAYER_LOCATION);
	}

	public static class Helmet extends AzureBluetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
