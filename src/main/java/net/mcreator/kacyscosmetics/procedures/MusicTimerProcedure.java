/*
 * Advances a per-player music cooldown clock held in the PlayerVariables capability. Each
 * END-phase player tick adds 0.05 to musicTimerSec, and once that reaches 60 it drops back to 0
 * and musicTimerMin goes up by one. The sound procedures read musicTimerMin to decide whether a
 * song may start, and they zero both fields when one does.
 */
package net.mcreator.kacyscosmetics.procedures;

import javax.annotation.Nullable;

import net.mcreator.kacyscosmetics.network.KacysCosmeticsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusicTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both START and END phases, so counting only END advances the
		// clock once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; the private overload never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The read goes through orElse, but the write only happens inside ifPresent. At 20
			// ticks per second, 0.05 per tick adds one unit per second.
			capability.musicTimerSec = (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerSec + 0.05;
			capability.syncPlayerVariables(entity);
		});
		// The check uses >= because summed 0.05 steps need not land exactly on 60. For example,
		// 59.99 + 0.05 = 60.04 triggers the rollover, and the reset below discards the 0.04
		// overshoot.
		if ((entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerSec >= 60) {
			entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicTimerSec = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicTimerMin = (entity.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KacysCosmeticsModVariables.PlayerVariables())).musicTimerMin + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
