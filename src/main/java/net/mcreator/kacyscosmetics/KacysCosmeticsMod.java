/*
 * Sets up the mod when the loader constructs it: it loads the creative tabs and then registers the
 * sound and item registries on the mod event bus. It also owns a single network channel. Other
 * code adds packet types to that channel through addNetworkMessage, and each call takes the next
 * id from a shared counter.
 */
package net.mcreator.kacyscosmetics;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kacyscosmetics.init.KacysCosmeticsModItems;
import net.mcreator.kacyscosmetics.init.KacysCosmeticsModSounds;
import net.mcreator.kacyscosmetics.init.KacysCosmeticsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kacys_cosmetics")
public class KacysCosmeticsMod {
	public static final Logger LOGGER = LogManager.getLogger(KacysCosmeticsMod.class);
	public static final String MODID = "kacys_cosmetics";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a side reporting
	 * any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kacys_cosmetics", "kacys_cosmetics"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Every addNetworkMessage call shares this counter. Ids start at 0 and are handed out in call
	 * order, so both sides must register the same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public KacysCosmeticsMod() {
		KacysCosmeticsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KacysCosmeticsModSounds.REGISTRY.register(bus);
		KacysCosmeticsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
