package net.mcreator.kacyscosmetics.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tells the player where to donate.
 */
public class DonateLinkProcedure {
	/**
	 * The donation page. The address is not in the source: fill it in before a release.
	 */
	public static final String DONATE_LINK = "https://example.com/donate";

	public static void execute(Entity entity) {
		// A null entity or one that is not a player gets no message.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§d[Kacy's Cosmetics] Thank you for your support! §bDonate here: " + DONATE_LINK), false);
	}
}
