/*
 * Adds a /cosmeticssetup command to the dispatcher during command registration and runs
 * PluginSetupProcedure with the source's level and entity.
 */
package net.mcreator.kacyscosmetics.command;

import net.mcreator.kacyscosmetics.procedures.PluginSetupProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CosmeticsSetupCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("cosmeticssetup").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity get a fake player for the level, so the procedure
					// never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					PluginSetupProcedure.execute(world, entity);
					// Always reports 0, whatever the procedure did.
					return 0;
				}));
	}
}
