// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.server;

import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.NetworkDirection;

/**
 * The integrated server of a single-player world: one level and its one player, who joins from
 * this program's client.
 */
public class MinecraftServer implements CommandSource {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerPlayer player;
	private final Connection connection;
	private final Commands commands;

	/**
	 * @param permissionLevel the player's, as a single-player world gives its owner (4 with cheats on)
	 */
	public MinecraftServer(int permissionLevel) {
		player = new ServerPlayer(overworld, new Inventory(), permissionLevel, new Connection(NetworkDirection.PLAY_TO_CLIENT, null));
		player.setPos(0.5, 64, 0.5);
		connection = new Connection(NetworkDirection.PLAY_TO_SERVER, player);
		commands = new Commands();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/**
	 * What the client sends arrives here.
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * The server console: permission level 4, no entity.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, overworld, 4, null, false);
	}

	@Override
	public void sendSystemMessage(Component message) {
		Main.print("[Server] " + Main.plain(message));
	}

	/**
	 * One game tick: what the client sent is handled first, then the player ticks.
	 */
	public void tick() {
		connection.tick();
		player.tick();
	}
}
