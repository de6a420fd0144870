// Stand-in for Forge 45 (not its code): what Forge does to load a mod, in short.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod in the classpath root that holds META-INF/mods.toml, constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes for this side, then fires the loading events in the host's order. On the client it
 * also builds every entity renderer and keeps the particle providers. A JVM loads the mod once.
 */
public class StandInLoader {
	private static StandInLoader loaded;
	public final Dist dist;
	/** How many pieces of work the mod enqueued in common setup, all run. */
	public final int commonSetupWorkRun;
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public static synchronized StandInLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new StandInLoader(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded as " + loaded.dist);
		return loaded;
	}

	private StandInLoader(Dist dist) throws Exception {
		this.dist = dist;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package here; Forge matches the annotation's mod id, by
			// default the id of the mod that owns the class.
			if (subscriber == null || !type.getPackageName().startsWith(modClass.getPackageName()) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			Class.forName(type.getName(), true, type.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Listeners run on this thread here; Forge posts common setup to worker threads and runs
		// the enqueued work afterwards on the main thread.
		modBus.post(setup);
		commonSetupWorkRun = setup.runEnqueuedWork();
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		tabs.addAll(CreativeModeTabs.allTabs());
		tabs.addAll(register.tabs);
		// Each tab is filled once, at load, here; the game fills tabs when it rebuilds their
		// contents, not during mod loading.
		for (CreativeModeTab tab : tabs) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			// Renderers are built once here; the game builds them again on each resource reload.
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			particleProviders.putAll(particles.providers);
		}
	}

	/** Every class in the classpath root that holds META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		// Only where this file lies is used; Forge also reads the mods it lists.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(toml.toURI(), Map.of())) {
				names.addAll(classNames(jar.getPath("/")));
			}
		} else {
			names.addAll(classNames(Path.of(toml.toURI()).getParent().getParent()));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
	}
}
