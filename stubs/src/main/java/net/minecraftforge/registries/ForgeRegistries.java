// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	/**
	 * In the order that the loader fires their RegisterEvent.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, SOUND_EVENTS);
}
