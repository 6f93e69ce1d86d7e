// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The level as the client sees it. There is no audio: a sound played is printed.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/**
	 * On the client only the local player's own sounds are played this way.
	 */
	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (except == Minecraft.m_91087_().f_91074_)
			m_7785_(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, false);
	}

	/**
	 * Printed only; the game plays it at x, y, z with these settings.
	 */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.print("[Client] plays " + sound.m_11660_() + " locally");
	}
}
