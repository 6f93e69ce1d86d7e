// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/**
 * One way of the link between the integrated server and its client. What is sent waits until the
 * receiving side's next tick, as the game's main thread takes it.
 */
public class Connection {
	private final NetworkDirection direction;
	@Nullable
	private final ServerPlayer sender;
	private final Queue<Consumer<NetworkEvent.Context>> received = new ArrayDeque<>();

	/**
	 * @param sender the player whose client sends on this connection, or null towards a client
	 */
	public Connection(NetworkDirection direction, @Nullable ServerPlayer sender) {
		this.direction = direction;
		this.sender = sender;
	}

	public void send(Consumer<NetworkEvent.Context> packet) {
		received.add(packet);
	}

	public void tick() {
		for (Consumer<NetworkEvent.Context> packet; (packet = received.poll()) != null;)
			packet.accept(new NetworkEvent.Context(direction, sender));
	}
}
