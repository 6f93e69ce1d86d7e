// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client.player;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The player as its own client knows it.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Inventory inventory) {
		super(level, inventory);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Main.print((actionBar ? "[Actionbar] " : "[Chat] ") + Main.plain(message));
	}
}
