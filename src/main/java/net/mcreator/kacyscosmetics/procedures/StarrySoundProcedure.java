/*
 * Plays the starry song for a player who has the starry headphones item, using the same
 * capability-based cooldown. A minute counter of 2 or more resets and syncs both timer fields,
 * stops sounds within 15 blocks, shows a gold action-bar title and plays starry1. A lower value
 * sends the player a chat message with the wait left.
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

public class StarrySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if(entity == null)
return;
// Any entity that is not a Player skips both branches, because the message branch also needs a
// Player.
if(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.STARRY_HEADPHONES_HELMET.get())) : false) {
if((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin >= 2) {
// Each field is reset in its own ifPresent call and synced separately, so the player is synced
// twice.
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
entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ("title @a[distance=..15] actionbar {\"text\":\"Playing Spring [Stardew Valley]\",\"color\":\"gold\"}"));
// The sound is looked up by its registry name on each call; the level's flag picks which playback
// call is used.
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:starry1")), SoundSource.NEUTRAL, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_cosmetics:starry1")), SoundSource.NEUTRAL, 1, 1, false);
}
}
} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
// The "##" pattern prints whole numbers only; for example, musicTimerMin 1 and musicTimerSec 0
// give "0m 60s".
_player.m_5661_(Component.m_237113_(("\u00A7c[Kacy's Cosmetics] Please wait before playing another song. \u00A74Time left: " + (new DecimalFormat("##").format(1 - (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin) + "m " + new DecimalFormat("##").format(60 - (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerSec) + "s"))), false);
}
}
}
}
