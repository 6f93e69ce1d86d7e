package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelflowernew1;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AlliumItem extends CosmeticItem {
	public AlliumItem(EquipmentSlot slot) {
		// The supplier delays initializing the model class until the layer is requested.
		super(slot, "allium", () -> Modelflowernew1.LAYER_LOCATION);
	}

	public static class Helmet extends AlliumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
