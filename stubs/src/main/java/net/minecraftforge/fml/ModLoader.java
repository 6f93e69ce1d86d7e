// Stand-in for Forge 43 (not served by any registry reached here): the loader, the host's part of starting the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod that META-INF/mods.toml lists, once per program: constructs its @Mod class,
 * registers its event bus subscribers, then fires the registry, capability, setup, key-mapping and
 * layer-definition events on its bus.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's own log4j implementation is not here: the API's simple logger stands in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			// Only the first META-INF/mods.toml on the class path is read here, while FML loads
			// every mod file it discovers.
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml: there is no mod to load");
			List<String> modIds = new ArrayList<>();
			// Only the modId lines are read, by pattern, while FML parses the whole file as TOML.
			for (Matcher matcher = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8)); matcher.find();)
				modIds.add(matcher.group(1));
			List<Class<?>> classes = scan(modFileRoot(modsToml));
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!modIds.contains(mod.value()))
					throw new IllegalStateException("The mod " + mod.value() + " of " + modClass.getName() + " is not listed in mods.toml");
				construct(modClass, classes);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static void construct(Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(FMLEnvironment.dist))
				annotation.bus().bus().get().register(subscriber);
		}
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent());
		// These two client events are fired here whatever FMLEnvironment.dist is, while Forge
		// fires the key-mapping and layer-definition events only on the client.
		bus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		Minecraft.m_91087_().m_167973_().load(layers.getDefinitions());
	}

	/**
	 * The folder or jar that holds META-INF/mods.toml: the mod's own files.
	 */
	private static Path modFileRoot(URL modsToml) throws IOException, URISyntaxException {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				return FileSystems.getFileSystem(uri).getPath("/");
			} catch (FileSystemNotFoundException e) {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			}
		}
		return Path.of(uri).getParent().getParent();
	}

	/**
	 * The mod's classes, in the order of their names, neither the game's nor Forge's.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).sorted().toList()) {
				if (GAME_PACKAGES.stream().noneMatch(file::startsWith))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
