/*
 * Gates the mario1 track on the player passing this class's helmet check and on musicTimerMin
 * being at least 2. A play clears both timer fields, stops sounds and shows a dark red action-bar
 * title for players within 15 blocks, then plays at x, y, z. Any other player passing the helmet
 * check receives a chat message with the remaining time.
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

public class MarioSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body sits inside this test, so a player who fails the helmet check gets
		// neither sound nor wait message.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.MARIO_HEADPHONES_HELMET.get())))) {
			// On a miss, the message formats 1 - musicTimerMin and 60 - musicTimerSec, so 0 and 10
			// give 1m 50s.
			if ((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerSec = 0;
					capability.syncPlayerVariables(entity);
				});
				// Clearing minutes after seconds, each with its own sync, leaves both fields at 0
				// before any command or sound runs.
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerMin = 0;
					capability.syncPlayerVariables(entity);
				});
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("stopsound @a[distance=..15]"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4),
							("title @a[distance=..15] actionbar {\"text\":\"Mario Theme [Remix]\",\"color\":\"dark_red\"}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// m_5594_ takes a null first argument and a BlockPos from x, y, z. The
						// m_7785_ branch uses the raw doubles and a trailing false.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:mario1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:mario1")), SoundSource.NEUTRAL, 1, 1, false);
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
