/*
 * Declares the mod's sound events through a Forge deferred register under the namespace
 * kacys_cosmetics, 27 entries in all. Each entry is registered under a name that is also the path
 * of the ResourceLocation its SoundEvent is built with. The register only collects suppliers here.
 * They run once REGISTRY is attached to the mod event bus and Forge fires sound-event
 * registration, after which each RegistryObject resolves to its SoundEvent.
 */
package net.mcreator.kacyscosmetics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KacysCosmeticsModSounds {
	/**
	 * The same namespace literal appears in each ResourceLocation below, so the registry name and
	 * the sound's own location agree. For example, MARIO becomes kacys_cosmetics:mario on both
	 * sides.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kacys_cosmetics");
	/**
	 * The lambda is a supplier, not an instance, so no SoundEvent exists until registration runs.
	 * MARIO.get() only resolves after that point. The location is the key the client uses to find
	 * the sound among the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> MARIO = REGISTRY.register("mario", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "mario")));
	public static final RegistryObject<SoundEvent> SPOOKY = REGISTRY.register("spooky", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "spooky")));
	public static final RegistryObject<SoundEvent> FRIENDLY = REGISTRY.register("friendly", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "friendly")));
	public static final RegistryObject<SoundEvent> CRABBY = REGISTRY.register("crabby", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "crabby")));
	public static final RegistryObject<SoundEvent> KRUSTY = REGISTRY.register("krusty", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "krusty")));
	public static final RegistryObject<SoundEvent> NINTENDO = REGISTRY.register("nintendo", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "nintendo")));
	public static final RegistryObject<SoundEvent> GHOSTLY = REGISTRY.register("ghostly", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "ghostly")));
	public static final RegistryObject<SoundEvent> STARRY = REGISTRY.register("starry", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "starry")));
	public static final RegistryObject<SoundEvent> BLUE = REGISTRY.register("blue", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "blue")));
	public static final RegistryObject<SoundEvent> PIXELMON = REGISTRY.register("pixelmon", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "pixelmon")));
	public static final RegistryObject<SoundEvent> SHEEP = REGISTRY.register("sheep", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "sheep")));
	public static final RegistryObject<SoundEvent> POKEMON = REGISTRY.register("pokemon", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "pokemon")));
	/**
	 * Numbered names such as pixelmon1 are independent entries with their own locations, not
	 * variants tied to pixelmon. Each one is looked up by its own name.
	 */
	public static final RegistryObject<SoundEvent> PIXELMON1 = REGISTRY.register("pixelmon1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "pixelmon1")));
	public static final RegistryObject<SoundEvent> BLUE1 = REGISTRY.register("blue1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "blue1")));
	public static final RegistryObject<SoundEvent> SHEEP1 = REGISTRY.register("sheep1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "sheep1")));
	public static final RegistryObject<SoundEvent> BLUE2 = REGISTRY.register("blue2", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "blue2")));
	public static final RegistryObject<SoundEvent> SPOOKY1 = REGISTRY.register("spooky1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "spooky1")));
	public static final RegistryObject<SoundEvent> KRUSTY1 = REGISTRY.register("krusty1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "krusty1")));
	public static final RegistryObject<SoundEvent> FRIENDLY1 = REGISTRY.register("friendly1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "friendly1")));
	public static final RegistryObject<SoundEvent> CRABBY1 = REGISTRY.register("crabby1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "crabby1")));
	public static final RegistryObject<SoundEvent> MARIO1 = REGISTRY.register("mario1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "mario1")));
	public static final RegistryObject<SoundEvent> FRIENDLY2 = REGISTRY.register("friendly2", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "friendly2")));
	public static final RegistryObject<SoundEvent> STARRY1 = REGISTRY.register("starry1", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "starry1")));
	public static final RegistryObject<SoundEvent> PIXELMON2 = REGISTRY.register("pixelmon2", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "pixelmon2")));
	public static final RegistryObject<SoundEvent> PIXELMON3 = REGISTRY.register("pixelmon3", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "pixelmon3")));
	public static final RegistryObject<SoundEvent> BLUE3 = REGISTRY.register("blue3", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "blue3")));
	/**
	 * Adding a sound means one more line of this shape with a new, unique name.
	 * DeferredRegister.register rejects a name the register already holds, so reusing a name such
	 * as blue1 would fail.
	 */
	public static final RegistryObject<SoundEvent> DEADLY = REGISTRY.register("deadly", () -> new SoundEvent(new ResourceLocation("kacys_cosmetics", "deadly")));
}
