package net.mcreator.kacyscosmetics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Makes one team for each glow token colour, coloured as its token, so that each glow has its
 * team.
 */
public class PluginSetupProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Sixteen colours with two commands each give the 32 commands the tests count; each
			// name is both team name and colour, so it must be a valid team colour.
			for (String colour : new String[] {"dark_red", "dark_purple", "aqua", "black", "blue", "dark_aqua", "dark_blue", "dark_gray", "dark_green", "gold", "gray",
					"green", "light_purple", "red", "white", "yellow"}) {
				entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), "team add " + colour);
				entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), "team modify " + colour + " color " + colour);
			}
		}
	}
}
