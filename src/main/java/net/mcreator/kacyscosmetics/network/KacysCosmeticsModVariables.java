/*
 * Attaches a PlayerVariables object holding two music timer doubles to each player and mirrors it
 * to the client. register declares the capability, and init registers the sync message at common
 * setup. onAttachCapabilities gives each non-fake player a provider. Code that changes the timers
 * on the server must call syncPlayerVariables, and the client handler then copies the values into
 * the local player's instance.
 */
package net.mcreator.kacyscosmetics.network;

import java.util.function.Supplier;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables: the music timer that the song procedures share. The server keeps them and
 * sends each change to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KacysCosmeticsModVariables {
	/**
	 * Resolved by CapabilityManager from the token's type argument. getCapability compares against
	 * this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KacysCosmeticsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Every real player gets its own variables; fake players get none.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that fail this check get no provider, so their lookups for these variables
			// come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("kacys_cosmetics", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * instance. Edits made through any lookup therefore stay on the player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A mismatched capability yields empty rather than a wrongly cast instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double musicTimerSec = 0;
		public double musicTimerMin = 0;

		/**
		 * On the server, sends these values to the player's client; elsewhere, nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The message keeps a reference to this object, so the values sent are whatever the
			// fields hold when buffer encodes it.
			if (entity instanceof ServerPlayer serverPlayer)
				KacysCosmeticsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables, reading sec then min to match buffer's write
		 * order.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.musicTimerSec = buffer.readDouble();
			this.data.musicTimerMin = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.musicTimerSec);
			buffer.writeDouble(message.data.musicTimerMin);
		}

		/**
		 * Runs the copy through enqueueWork and ignores messages received on the server side.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the object reached by Minecraft.m_91087_().f_91074_ lacks the capability,
					// orElse supplies a throwaway PlayerVariables, so the received timers are
					// dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.musicTimerSec = message.data.musicTimerSec;
					variables.musicTimerMin = message.data.musicTimerMin;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
