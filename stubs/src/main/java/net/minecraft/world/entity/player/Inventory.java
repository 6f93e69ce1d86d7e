// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots, 4 armour slots and the offhand slot of a player.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));

	/**
	 * Puts the stack in the first empty main slot; false when there is none.
	 */
	public boolean add(ItemStack stack) {
		// The game first tops up a matching stack; this never merges stacks.
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	/**
	 * Whether any slot holds the item of the given stack.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand)) {
			for (ItemStack held : compartment) {
				if (!held.isEmpty() && held.m_41720_() == stack.m_41720_())
					return true;
			}
		}
		return false;
	}
}
