package net.mcreator.kacyscosmetics.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Stops the songs that the headphones play, for every player within 15 blocks.
 */
public class StoppingMusicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stops sound for all players within 15 blocks of the entity, not just for the entity
		// itself.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), "stopsound @a[distance=..15]");
	}
}
