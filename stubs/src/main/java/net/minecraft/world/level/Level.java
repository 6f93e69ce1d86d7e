// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/**
 * A world, on the server or as the client sees it. No blocks are kept: only which chunks are
 * loaded, which are those within view distance of the spawn, where the one player stands.
 */
public abstract class Level implements LevelAccessor {
	private static final int VIEW_DISTANCE = 10;
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	public boolean m_46805_(BlockPos pos) {
		// The game looks this up; here x = -161 gives chunk -11, outside 10.
		return pos.getY() >= -64 && pos.getY() < 320 && Math.abs(pos.getX() >> 4) <= VIEW_DISTANCE && Math.abs(pos.getZ() >> 4) <= VIEW_DISTANCE;
	}

	/**
	 * Plays a sound at a position for the players around it but the one given.
	 */
	public abstract void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/**
	 * Plays a sound on this client only; nothing on the server.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
