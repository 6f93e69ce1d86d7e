/*
 * Starts the Muffin Time song for a player who has the deadly headphones helmet, using timers
 * stored in the player's capability as a cooldown. When musicTimerMin is at least 2, both timers
 * are reset and synced, and commands stop nearby sounds and put a gray action-bar title on screens
 * within 15 blocks. The deadly sound then plays at the supplied position; otherwise the player is
 * told how long to wait.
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

public class DeadlySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Player skips everything, since the ternary returns false.
		// Possession is tested with a new stack holding one helmet.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.DEADLY_HEADPHONES_HELMET.get())) : false) {
			// With no capability attached, the default values of a new PlayerVariables decide this
			// threshold.
			if ((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerSec = 0.0;
					capability.syncPlayerVariables(entity);
				});
				// This second ifPresent triggers another sync, so clients receive the minute reset
				// separately from the second reset.
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerMin = 0.0;
					capability.syncPlayerVariables(entity);
				});
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("stopsound @a[distance=..15]"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("title @a[distance=..15] actionbar {\"text\":\"Playing Muffin Time\",\"color\":\"gray\"}"));
				// The sound call depends on the level being a Level. Only the commands before it
				// need a server to be present.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:deadly")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:deadly")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// For example, musicTimerMin 0 and musicTimerSec 50 give "1m 10s". Values with
				// fractions are rounded by DecimalFormat("##") to whole numbers.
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
