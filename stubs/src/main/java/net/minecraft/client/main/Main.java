// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): the console start of the single-player game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, opens a single-player world and plays it from lines read on standard input:
 * "/command", "give <item id>", "craft <item id>", "tick <n>", "key <key mapping name>", "quit".
 * What the player would see or hear is printed, one line each.
 */
public class Main {
	/**
	 * Every line printed since the program started, in order.
	 */
	public static final List<String> OUTPUT = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		// The first argument is the player's permission level, 4 if absent; the game's own start
		// reads named options instead.
		startWorld(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank())
				execute(line.trim());
		}
	}

	public static void print(String line) {
		OUTPUT.add(line);
		System.out.println(line);
	}

	/**
	 * The text as the player reads it, without its § formatting codes.
	 */
	public static String plain(Component message) {
		return message.getString().replaceAll("§.", "");
	}

	/**
	 * Loads the mod if it is not yet, then opens a new world: its integrated server, with the
	 * player at the given permission level, and the client joined to it.
	 */
	public static MinecraftServer startWorld(int permissionLevel) {
		ModLoader.load();
		server = new MinecraftServer(permissionLevel);
		Minecraft.m_91087_().join(server);
		return server;
	}

	public static void execute(String line) {
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(server.getPlayer().m_20203_(), line);
			return;
		}
		String[] words = line.split("\\s+");
		String argument = words.length == 2 ? words[1] : "";
		switch (words[0]) {
			case "give" -> {
				Item item = item(argument);
				if (item != null && server.getPlayer().m_150109_().add(new ItemStack(item)))
					print("[Server] gave " + argument);
			}
			case "craft" -> {
				Item item = item(argument);
				if (item == null)
					return;
				server.getPlayer().m_150109_().add(new ItemStack(item));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(Minecraft.m_91087_().f_91074_, new ItemStack(item)));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(server.getPlayer(), new ItemStack(item)));
			}
			case "tick" -> tick(argument.matches("\\d+") ? Integer.parseInt(argument) : 1);
			case "key" -> {
				KeyMapping key = Minecraft.m_91087_().keyMappings.stream().filter(mapping -> mapping.getName().endsWith("." + argument)).findFirst().orElse(null);
				if (key == null) {
					print("Unknown key mapping: " + argument);
					return;
				}
				key.press();
				key.m_7249_(false);
				tick(1);
			}
			default -> print("Unknown line: " + line);
		}
	}

	private static Item item(String id) {
		Item item = id.matches("[a-z0-9_.-]*:?[a-z0-9/._-]+") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) : null;
		if (item == null)
			print("Unknown item: " + id);
		return item;
	}

	/**
	 * Game ticks: the integrated server's, then the client's.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Minecraft.m_91087_().tick();
		}
	}
}
