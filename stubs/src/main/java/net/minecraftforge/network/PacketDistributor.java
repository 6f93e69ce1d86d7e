// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

/**
 * Chooses who receives a message sent from the server.
 */
public class PacketDistributor<T> {
	/**
	 * The client of one player.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> player.connection);
	private final Function<T, Connection> target;

	private PacketDistributor(Function<T, Connection> target) {
		this.target = target;
	}

	public PacketTarget with(Supplier<T> input) {
		// Supplier read now; Forge reads it at send.
		return new PacketTarget(target.apply(input.get()));
	}

	public record PacketTarget(Connection connection) {
	}
}
