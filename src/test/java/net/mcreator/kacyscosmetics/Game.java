package net.mcreator.kacyscosmetics;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/**
 * A new single-player world of the console start, with the mod loaded as the console loads it.
 */
final class Game {
	final MinecraftServer server;

	Game(int permissionLevel) {
		server = Main.startWorld(permissionLevel);
	}

	/**
	 * Runs console lines and gives back what they printed.
	 */
	List<String> run(String... lines) {
		// OUTPUT keeps growing across calls and worlds, so only lines added since this point are
		// returned, copied so later output does not change them.
		int from = Main.OUTPUT.size();
		for (String line : lines)
			Main.execute(line);
		return List.copyOf(Main.OUTPUT.subList(from, Main.OUTPUT.size()));
	}
}
