// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The player as the server knows it; what it is sent reaches its client through its connection.
 */
public class ServerPlayer extends Player {
	public final Connection connection;
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, Inventory inventory, int permissionLevel, Connection connection) {
		super(level, inventory);
		this.permissionLevel = permissionLevel;
		this.connection = connection;
	}

	@Override
	protected int getPermissionLevel() {
		return permissionLevel;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Sent over the connection in the game; printed here.
		Main.print((actionBar ? "[Actionbar] " : "[Chat] ") + Main.plain(message));
	}

	@Override
	public void sendSystemMessage(Component message) {
		m_5661_(message, false);
	}
}
