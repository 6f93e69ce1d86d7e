/*
 * Adds a /donate command, available at permission level 1, that calls DonateLinkProcedure with the
 * caller's entity. It accepts an optional trailing text argument, but both forms behave
 * identically.
 */
package net.mcreator.kacyscosmetics.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.kacyscosmetics.procedures.DonateLinkProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DonateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString takes the whole rest of the line, so any text after /donate matches this
		// branch; the captured value is never read.
		event.getDispatcher().register(Commands.m_82127_("donate").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, such as a console, a fake player for that level is
			// used instead.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			DonateLinkProcedure.execute(entity);
			// Returns 0 on every path, independent of the procedure's outcome.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			DonateLinkProcedure.execute(entity);
			return 0;
		}));
	}
}
