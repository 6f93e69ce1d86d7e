/*
 * Starts the kacys_cosmetics:sheep1 track for a player, gated by the cooldown fields that
 * MusicTimerProcedure advances every tick. Once musicTimerMin reaches 2, both fields go back to
 * zero and players within 15 blocks are sent a stopsound and a light_purple actionbar title. The
 * sound then plays at x, y, z. Otherwise a chat message reports the wait.
 */
package net.mcreator.kacyscosmetics.procedures;

import net.mcreator.kacyscosmetics.init.KacysCosmeticsModItems;
import net.mcreator.kacyscosmetics.network.KacysCosmeticsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SheepSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate passes a freshly built SHEEPISH_HEADPHONES_HELMET stack to m_36063_.
		// Non-players make the condition false and the method returns without effect.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.SHEEPISH_HEADPHONES_HELMET.get())) : false) {
			// Song starts are allowed only after two counted minutes; a missing capability is read
			// as a default PlayerVariables.
			if ((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
				// Zeroing both fields here restarts the cooldown that MusicTimerProcedure counts
				// up.
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerSec = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerMin = 0;
					capability.syncPlayerVariables(entity);
				});
				// The command calls need f_19853_.m_5776_() to be false and m_20194_() to be
				// non-null. The stopsound is placed before the sound so it cannot cut the new
				// track.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4),
							"stopsound @a[distance=..15]");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4),
							"title @a[distance=..15] actionbar {\"text\":\"Playing Beep Beep I\'m a Sheep\",\"color\":\"light_purple\"}");
				// A non-Level world skips playback entirely, even though the timers were already
				// reset above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:sheep1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:sheep1")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§c[Kacy\'s Cosmetics] Please wait before playing another song. \u00A74Time left: "
						+ new java.text.DecimalFormat("##").format(
								(1 - (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin))
						+ "m "
						+ new java.text.DecimalFormat("##").format(
								(60 - (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerSec))
						+ "s"),
						false);
		}
	}
}
