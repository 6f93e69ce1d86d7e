/*
 * Binds the name pokemon_headphones to the Modelheadphonesnew layer through CosmeticItem; Helmet
 * is the concrete form, always in the HEAD slot.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class PokemonHeadphonesItem extends CosmeticItem {
	public PokemonHeadphonesItem(EquipmentSlot slot) {
		super(slot, "pokemon_headphones", () -> Modelheadphonesnew.LAYER_LOCATION);
	}

	public static class Helmet extends PokemonHeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
