// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * What a message's handler knows of its arrival.
	 */
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		/**
		 * Runs the work on the receiving side's main thread; packets are already handled there.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs at once; Forge queues it unless on the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The stand-in has no fallback for unhandled packets, so there is nothing to mark.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The player whose client sent the message; null on the client.
		 */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}
	}
}
