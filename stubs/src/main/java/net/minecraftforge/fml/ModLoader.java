// Stand-in for FML's mod loading: reads mods.toml, builds the @Mod class, registers the @Mod.EventBusSubscriber classes and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads only the mod named by the first modId in mods.toml and fires common and client loading
 * events in turn on the calling thread. The dist list of Mod.EventBusSubscriber is never read, so
 * client-only subscribers are registered on any side, whereas FML filters them by the running
 * side.
 */
public class ModLoader {
	private static EventBus modEventBus;
	private static Object modInstance;

	/** Loads the mod whose mods.toml is on the class path; later calls do nothing. */
	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = readModId(toml);
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent(), loader);
			modEventBus = new EventBus();
			new FMLJavaModLoadingContext(modEventBus);
			ForgeRegistries.ITEMS.getRegistryKey();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modInstance = type.getConstructor().newInstance();
			}
			if (modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
			fireLoadingEvents();
			return modInstance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void fireLoadingEvents() {
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new RegisterCapabilitiesEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modEventBus.post(commonSetup);
		commonSetup.runQueuedWork();
		Minecraft client = Minecraft.m_91087_();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.entityModels));
		modEventBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modEventBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(client.entityRenderers, new EntityRendererProvider.Context(client.entityModels)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		// Each creative tab gets its contents event once, at load; Minecraft fires it again
		// whenever it rebuilds tab contents.
		for (CreativeModeTab tab : tabs.getValues())
			modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab));
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
		}
		return classes;
	}
}
