/*
 * Plays a song for a player who has the blue headphones helmet, with a cooldown kept in the
 * player's synced capability variables. Once musicTimerMin has reached 2, both timers are zeroed,
 * sounds near the player are stopped, the blue3 sound plays at the given position and an
 * action-bar title goes to players within 15 blocks; before that, the player only gets a chat
 * message with the time left.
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

public class BlueSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player can pass, because for any other entity the ternary yields false and
		// nothing happens. The check is made against a fresh one-item stack of the helmet.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.BLUE_HEADPHONES_HELMET.get())) : false) {
			// When the capability is absent, a new PlayerVariables is read instead, so the result
			// then depends on that object's default musicTimerMin.
			if ((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
				// The two timers are reset in separate ifPresent blocks, and each block syncs on
				// its own. With no capability present, neither write happens.
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerSec = 0.0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerMin = 0.0;
					capability.syncPlayerVariables(entity);
				});
				// The stopsound command runs before the new sound starts, so a song already
				// playing near the player stops rather than overlapping this one.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("stopsound @a[distance=..15]"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:blue3")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:blue3")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The title goes out after the sound here, and it reaches the same 15-block radius
				// as the stopsound command.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("title @a[distance=..15] actionbar {\"text\":\"Playing I'm Blue [Ba Da Dee]\",\"color\":\"blue\"}"));
			} else {
				// For example, musicTimerMin 0 and musicTimerSec 15 give "1m 45s".
				// DecimalFormat("##") prints no fraction digits, so 44.6 seconds left is shown as
				// 45.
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
