// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

/**
 * A server player with no client behind it, for code that needs a player where there is none.
 * It sees and hears nothing.
 */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level, new Inventory(), 0, null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void tick() {
	}
}
