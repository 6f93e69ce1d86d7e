/*
 * Runs a cooldown-gated play for GHOSTLY_HEADPHONES_HELMET and the ghostly sound. Playing needs
 * musicTimerMin of at least 2. A play zeroes musicTimerSec and then musicTimerMin, clears sounds
 * within 15 blocks, shows a green action-bar title and plays at x, y, z. A shorter wait instead
 * yields a chat message giving the time left.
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

public class GhostlySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The procedure tests its own helmet again even when HeadphoneMusicProcedure calls it, so
		// a direct call with a player who fails the check does nothing at all.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.GHOSTLY_HEADPHONES_HELMET.get())))) {
			// Below 2, the message prints 1 - musicTimerMin and 60 - musicTimerSec with pattern
			// ##, so 0 and 45 give 1m 15s.
			if ((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerSec = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicTimerMin = 0;
					capability.syncPlayerVariables(entity);
				});
				// Stopsound runs before the title and the new sound so that the track starts over
				// silence. Unlike the timer resets above, both commands need m_5776_ false and a
				// non-null m_20194_.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("stopsound @a[distance=..15]"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4),
							("title @a[distance=..15] actionbar {\"text\":\"Playing Ghostbusters\",\"color\":\"green\"}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:ghostly")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:ghostly")), SoundSource.NEUTRAL, 1, 1, false);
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
