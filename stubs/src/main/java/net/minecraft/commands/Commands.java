// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * The server's commands. The game's own commands that the mod performs (stopsound, title, team)
 * are known with their permission level 2, but not run: what they would do is printed.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		for (String vanilla : new String[] {"stopsound", "title", "team"}) {
			dispatcher.register(m_82127_(vanilla).requires(source -> source.m_6761_(2))
					.then(m_82129_("arguments", StringArgumentType.greedyString()).executes(context -> {
						Main.print("[Server] performs /" + context.getInput());
						return 1;
					})));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Runs a command, with or without its leading slash; a failure is told to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		// Only syntax errors are caught here; the game also reports any other exception a command
		// throws as a failure.
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
