/*
 * Adds a /stopmusic command, available at permission level 1, that passes the caller's entity to
 * StoppingMusicProcedure. Trailing text is optional and ignored, so both forms behave the same.
 */
package net.mcreator.kacyscosmetics.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.kacyscosmetics.procedures.StoppingMusicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StopMusicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy argument swallows everything after the command name, and the handler never
		// reads it, so any words typed are accepted and discarded.
		event.getDispatcher().register(Commands.m_82127_("stopmusic").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A fake player for the level replaces a missing entity, keeping the procedure's
			// argument non-null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			StoppingMusicProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			StoppingMusicProcedure.execute(entity);
			// Both branches return 0 regardless of what the procedure does.
			return 0;
		}));
	}
}
