// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;

	protected Player(Level level, Inventory inventory) {
		super(level);
		this.inventory = inventory;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Shows the message in the chat, or above the hotbar.
	 */
	public abstract void m_5661_(Component message, boolean actionBar);

	/**
	 * One game tick of this player, with Forge's tick event before and after it.
	 */
	public void tick() {
		// Unlike the game, nothing happens between the two events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
