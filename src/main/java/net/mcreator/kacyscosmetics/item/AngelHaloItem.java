package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelangelhalonew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AngelHaloItem extends CosmeticItem {
	public AngelHaloItem(EquipmentSlot slot) {
		// The supplier delays initializing the model class until the layer is requested.
		super(slot, "angel_halo", () -> Modelangelhalonew.LAYER_LOCATION);
	}

	public static class Helmet extends AngelHaloItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
