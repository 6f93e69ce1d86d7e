// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod's own event bus: registries, setup, key mappings and layer definitions are fired on it.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/**
	 * The context of the mod being loaded; the loader makes one for each mod.
	 */
	public static FMLJavaModLoadingContext get() {
		// Null until begin is called, unlike Forge's per-mod context.
		return current;
	}

	public static FMLJavaModLoadingContext begin() {
		return current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
