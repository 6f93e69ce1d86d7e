/*
 * Carries one key press as two ints and turns it into an action on the server. buffer writes type
 * then pressedms, and the buffer constructor reads them back in that same order. handler queues
 * pressAction with the sending player and marks the packet handled. pressAction stops early when
 * the player's block is not loaded, and it acts only for type 0, where it runs
 * StoppingMusicProcedure. registerMessage hands the encoder, decoder and handler to
 * KacysCosmeticsMod.addNetworkMessage.
 */
package net.mcreator.kacyscosmetics.network;

import java.util.function.Supplier;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.procedures.StoppingMusicProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the key is pressed; the client runs pressAction itself as well.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StopMusicKeyMessage {
	/**
	 * Both values cross the wire as four-byte ints; type picks the action in pressAction.
	 */
	int type, pressedms;

	public StopMusicKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StopMusicKeyMessage(FriendlyByteBuf buffer) {
		// This read order must match the write order in buffer, or type and pressedms would swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StopMusicKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StopMusicKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main game thread rather than on the network
		// thread, and getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A press where the player's block is not loaded must not load it.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 has an effect; any other value returns without doing anything.
		if (type == 0) {
			StoppingMusicProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs at common setup on the mod event bus, which the class annotation subscribes it
		// to.
		KacysCosmeticsMod.addNetworkMessage(StopMusicKeyMessage.class, StopMusicKeyMessage::buffer, StopMusicKeyMessage::new, StopMusicKeyMessage::handler);
	}
}
