/*
 * Defines two client-side key bindings and registers both with the key-mapping event. On each
 * fresh press, a binding sends a message to the server and also calls that message's pressAction
 * with the local player. A per-tick listener calls m_90859_ on both bindings while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.kacyscosmetics.init;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.network.HeadphoneSoundKeyMessage;
import net.mcreator.kacyscosmetics.network.StopMusicKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KacysCosmeticsModKeyMappings {
	public static final KeyMapping HEADPHONE_SOUND_KEY = new KeyMapping("key.kacys_cosmetics.headphone_sound_key", 334, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the last state seen, so the body runs only on the false-to-true
			// transition. A held key, or a repeated true, does nothing until a false arrives.
			if (isDownOld != isDown && isDown) {
				// The (0, 0) arguments are fixed. The same action is sent to the server and run on
				// the client with Minecraft.m_91087_().f_91074_.
				KacysCosmeticsMod.PACKET_HANDLER.sendToServer(new HeadphoneSoundKeyMessage(0, 0));
				HeadphoneSoundKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STOP_MUSIC_KEY = new KeyMapping("key.kacys_cosmetics.stop_music_key", 261, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KacysCosmeticsMod.PACKET_HANDLER.sendToServer(new StopMusicKeyMessage(0, 0));
				StopMusicKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HEADPHONE_SOUND_KEY);
		event.register(STOP_MUSIC_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HEADPHONE_SOUND_KEY.m_90859_();
				STOP_MUSIC_KEY.m_90859_();
			}
		}
	}
}
