/*
 * Runs the Crab Rave song for a player who has the crabby headphones helmet, gated by the
 * musicTimerMin and musicTimerSec capability values. At a minute count of 2 or more, the timers
 * are zeroed and synced, a stopsound command and then an action-bar title are sent to players
 * within 15 blocks, and the crabby1 sound plays at the coordinates passed in. Below that
 * threshold, the player is sent the remaining wait instead.
 */
package net.mcreator.kacyscosmetics.procedures;

import java.text.DecimalFormat;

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

public class CrabbySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any non-Player entity makes this condition false, so the whole procedure does nothing
		// for it. The helmet is matched using a newly built single-item stack.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.CRABBY_HEADPHONES_HELMET.get())) : false) {
			// A missing capability falls back to a freshly built PlayerVariables, so that object's
			// default decides whether the song can start.
			if ((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerSec = 0.0;
					capability.syncPlayerVariables(entity);
				});
				// Resetting the minutes after the seconds means two separate syncs are sent, one
				// per field.
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerMin = 0.0;
					capability.syncPlayerVariables(entity);
				});
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("stopsound @a[distance=..15]"));
				// In this procedure the title is sent before the sound plays. Both command calls
				// need the same flag and a non-null server.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("title @a[distance=..15] actionbar {\"text\":\"Playing Crab Rave\",\"color\":\"dark_purple\"}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:crabby1")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:crabby1")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// The wait is shown as 1 minus the minutes and 60 minus the seconds. For example,
				// minutes 0 and seconds 30 produce "1m 30s", with each part rounded to a whole
				// number.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§c[Kacy's Cosmetics] Please wait before playing another song. §4Time left: "

							+ new DecimalFormat("##").format(
									1

											- (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin)
							+

							"m "

							+ new DecimalFormat("##").format(
									60

											- (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerSec)
							+

							"s"), false);
			}
		}
	}
}
