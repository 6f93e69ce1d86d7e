/*
 * Starts a track for a player who passes a check against a FRIENDLY_HEADPHONES_HELMET stack,
 * provided the musicTimerMin capability field is at least 2. A play zeroes both timer fields, runs
 * stopsound and an action-bar title for players within 15 blocks, and then plays friendly2 at x,
 * y, z. Any other player passing the helmet check is sent a wait message instead.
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

public class FriendlySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.FRIENDLY_HEADPHONES_HELMET.get())))) {
			// A miss here leads to the wait message, which shows 1 - musicTimerMin minutes and 60
			// - musicTimerSec seconds with no decimals, so musicTimerMin 0 and musicTimerSec 20
			// print 1m 40s. A missing capability reads as a fresh PlayerVariables.
			if ((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
				// Each field is reset and synced in its own ifPresent, so a play sends two syncs.
				// The resets also run when the commands below are skipped.
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerSec = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerMin = 0;
					capability.syncPlayerVariables(entity);
				});
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("stopsound @a[distance=..15]"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4),
							("title @a[distance=..15] actionbar {\"text\":\"Playing A Friend Like Me [Electroswing Remix]\",\"color\":\"aqua\"}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// When m_5776_ is false the sound goes through m_5594_ with a null first
						// argument and a BlockPos built from x, y, z; otherwise m_7785_ takes the
						// raw doubles.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:friendly2")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:friendly2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7c[Jorin's Cosmetics] Please wait before playing another song. " + "\u00A74Time left: "
						+ new DecimalFormat("##").format(1 - (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin)
						+ "m " + new DecimalFormat("##").format(60 - (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerSec)
						+ "s")), (false));
		}
	}
}
