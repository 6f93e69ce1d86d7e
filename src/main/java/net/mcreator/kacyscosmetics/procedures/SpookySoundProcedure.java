/*
 * Plays the spooky song for a player who has the spooky headphones item, with a per-player
 * cooldown kept in the mod's synced player-variables capability. If the minute counter is at least
 * 2, both timer fields are reset to 0 and synced, sounds for players within 15 blocks are stopped,
 * an action-bar title names the song, and the spooky1 sound plays at the given coordinates. If it
 * is below 2, the player gets a chat message with the time left.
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

public class SpookySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if(entity == null)
return;
// Only a Player can pass this test, so any other entity does nothing at all.
if(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.SPOOKY_HEADPHONES_HELMET.get())) : false) {
// If the capability is missing, a new default PlayerVariables object supplies the value, so the
// read never fails, but the writes below are skipped through ifPresent.
if((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.musicTimerSec = 0;
capability.syncPlayerVariables(entity);
});
entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.musicTimerMin = 0;
capability.syncPlayerVariables(entity);
});
// The stopsound command runs before the title and the sound, so other songs still playing nearby
// do not overlap the new one.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("stopsound @a[distance=..15]"));
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("title @a[distance=..15] actionbar {\"text\":\"Playing Spooky Scary (Swingin') Skeletons\",\"color\":\"gray\"}"));
// Each branch plays the same sound at volume 1 and pitch 1, but through a different call chosen by
// the level's flag; if the level is not a Level, no sound plays.
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:spooky1")), SoundSource.NEUTRAL, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:spooky1")), SoundSource.NEUTRAL, 1, 1, false);
}
}
} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
// The time left is counted from a 2-minute wait; for example, with musicTimerMin 0 and
// musicTimerSec 45 it shows "1m 15s".
_player.m_5661_(Component.m_237113_(("\u00A7c[Kacy's Cosmetics] Please wait before playing another song. \u00A74Time left: " + (new DecimalFormat("##").format(1 - (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin) + "m " + new DecimalFormat("##").format(60 - (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerSec) + "s"))), false);
}
}
}
}
