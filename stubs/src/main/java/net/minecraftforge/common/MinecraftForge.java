// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's own events: ticks, commands, crafting, capabilities.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
