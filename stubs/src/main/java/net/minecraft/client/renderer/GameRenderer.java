// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRenderer {
	/**
	 * The game shows the item rising over the screen, as a totem does; here it is printed.
	 */
	public void m_109113_(ItemStack stack) {
		Main.print("[Client] item activation: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
