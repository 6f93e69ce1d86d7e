// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client: one per program, joined to the integrated server of the world that is open.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * The key bindings offered to the player: those registered at client start.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private Connection toServer;
	private Connection fromServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Joins the server's world: a client level, and the player's client side, which sees the same
	 * inventory as the server's player.
	 */
	public void join(MinecraftServer server) {
		level = new ClientLevel();
		f_91074_ = new LocalPlayer(level, server.getPlayer().m_150109_());
		f_91074_.setPos(server.getPlayer().m_20185_(), server.getPlayer().m_20186_(), server.getPlayer().m_20189_());
		toServer = server.getConnection();
		fromServer = server.getPlayer().connection;
	}

	public Connection getConnection() {
		return toServer;
	}

	/**
	 * One client tick: what the server sent is handled, then the player ticks.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		fromServer.tick();
		f_91074_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
