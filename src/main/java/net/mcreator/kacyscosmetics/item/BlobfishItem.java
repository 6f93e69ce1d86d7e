/*
 * Defines the blobfish head cosmetic, whose name picks textures/entities/blobfish.png; Helmet is
 * the only concrete form and fixes the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelblobfishnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlobfishItem extends CosmeticItem {
	public BlobfishItem(EquipmentSlot slot) {
		super(slot, "blobfish", () -> Modelblobfishnew.LAYER_LOCATION);
	}

	public static class Helmet extends BlobfishItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
