// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Armour worn in one slot, protecting as its material gives for that slot.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}
}
