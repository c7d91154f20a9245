// Stand-in for the host (FML loading plus the integrated client and server): finds the @Mod classes of
// the jars that carry META-INF/mods.toml, builds each with its own mod bus, registers the
// @Mod.EventBusSubscriber classes, fires the registry and setup events, binds the client parts, builds
// the creative tabs and starts a server with one level per dimension JSON.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class StandInHost {
	private static final List<String> REGISTRY_ORDER = List.of("block", "fluid", "item", "mob_effect", "sound_event", "potion", "enchantment", "entity_type",
			"block_entity_type", "particle_type", "menu", "painting_variant", "recipe_serializer", "attribute", "stat_type", "villager_profession", "creative_mode_tab");
	private static StandInHost instance;

	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public final Map<String, Set<Class<?>>> subscribers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<?>> layerDefinitions = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final List<HostExtension> extensions = new ArrayList<>();
	/** The player whose client sends packets to the server (tests set it; else the first player a screen opens for). */
	public ServerPlayer clientPlayer;
	public final List<Path> roots = new ArrayList<>();
	public final List<String> classNames = new ArrayList<>();
	/** The program's classes that load (not initialised), in class-name order. */
	public final List<Class<?>> classes = new ArrayList<>();

	/** Starts the host once per process and returns it. */
	public static synchronized StandInHost start() {
		if (instance == null) {
			// The host's logging: log4j-api's simple logger (the game would bring its own implementation).
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			instance = new StandInHost();
			instance.load();
		}
		return instance;
	}

	private void load() {
		try {
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
					"net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.entity.EntityType"))
				Class.forName(vanilla);
			DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			List<String> modIds = findMods();
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Map<String, Class<?>> modClasses = new LinkedHashMap<>();
			for (String name : classNames) {
				try {
					// Classes load without running their static initialisers, so scanning them for
					// annotations runs no mod code.
					classes.add(Class.forName(name, false, cl));
				} catch (Throwable t) {
					// a class that cannot be loaded plays no part
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					modClasses.put(c.getAnnotation(Mod.class).value(), c);
			for (String modId : modIds) {
				Class<?> c = modClasses.get(modId);
				if (c == null) {
					System.err.println("[StandInHost] mods.toml lists " + modId + " but no @Mod(\"" + modId + "\") class is on the class path: skipped");
					continue;
				}
				IEventBus bus = new EventBus(IModBusEvent.class);
				modBuses.put(modId, bus);
				subscribers.put(modId, new LinkedHashSet<>());
				// The context holds this mod's bus only while its constructor runs, so code that
				// asks for the current context there gets that bus; the context is cleared after
				// the loop.
				FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
				Object mod;
				try {
					mod = c.getConstructor(IEventBus.class).newInstance(bus);
				} catch (NoSuchMethodException e) {
					mod = c.getConstructor().newInstance();
				}
				mods.put(modId, mod);
			}
			FMLJavaModLoadingContext.setCurrent(null);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					subscribe(c, sub.modid(), sub.bus() == Mod.EventBusSubscriber.Bus.MOD);
			}
			ServiceLoader.load(HostExtension.class).forEach(extensions::add);
			extensions.forEach(e -> e.afterMods(this));
			fireRegistries();
			extensions.forEach(e -> e.registries(this));
			postToMods(new EntityAttributeCreationEvent());
			List<Runnable> work = new ArrayList<>();
			postToMods(new FMLCommonSetupEvent(work));
			extensions.forEach(e -> e.commonSetup(this, work));
			work.forEach(Runnable::run);
			clientSetup();
			extensions.forEach(e -> e.clientSetup(this));
			buildTabs();
			startServer();
			extensions.forEach(e -> e.serverStarted(this));
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Registers an event subscriber class on its mod's bus or on the game bus. */
	public void subscribe(Class<?> c, String modid, boolean modBus) {
		String owner = ownerOf(c, modid);
		subscribers.get(owner).add(c);
		(modBus ? modBuses.get(owner) : MinecraftForge.EVENT_BUS).register(c);
	}

	/**
	 * Forge takes a subscriber's owner from the mod file it was scanned in; here an empty or
	 * unknown modid is guessed instead. A class whose name starts with a mod class's full name
	 * wins at once. Otherwise the longest mod-class simple name that prefixes the class's simple
	 * name wins: with mods Foo and FooBar, FooBarEvents goes to FooBar. If nothing matches, the
	 * first mod is used.
	 */
	private String ownerOf(Class<?> c, String modid) {
		if (!modid.isEmpty() && modBuses.containsKey(modid))
			return modid;
		String best = null;
		int bestLen = -1;
		for (Map.Entry<String, Object> e : mods.entrySet()) {
			String modName = e.getValue().getClass().getSimpleName();
			if (c.getName().startsWith(e.getValue().getClass().getName()))
				return e.getKey();
			if (c.getSimpleName().startsWith(modName) && modName.length() > bestLen) {
				best = e.getKey();
				bestLen = modName.length();
			}
		}
		return best != null ? best : mods.keySet().iterator().next();
	}

	public void postToMods(Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
	}

	private void fireRegistries() {
		List<ForgeRegistry<?>> all = ForgeRegistry.all();
		// A registry not in REGISTRY_ORDER takes the last index, tying with creative_mode_tab;
		// List.sort is stable, so tied registries keep their order from ForgeRegistry.all().
		all.sort(Comparator.comparingInt(r -> {
			int i = REGISTRY_ORDER.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return i < 0 ? REGISTRY_ORDER.size() - 1 : i;
		}));
		for (ForgeRegistry<?> registry : all)
			postToMods(new RegisterEvent(registry));
	}

	private void clientSetup() {
		List<Runnable> work = new ArrayList<>();
		postToMods(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		postToMods(new EntityRenderersEvent.RegisterRenderers(rendererProviders, blockEntityRendererProviders));
		postToMods(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this::bakeLayer);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		blockEntityRendererProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		for (Item item : ForgeRegistries.ITEMS)
			item.initializeClient(extensions -> itemExtensions.put(item, extensions));
	}

	/** Bakes a registered layer definition; a vanilla layer the stand-in does not hold bakes empty. */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<?> def = layerDefinitions.get(layer);
		if (def == null) {
			if (layer.toString().startsWith("minecraft:"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		Object definition = def.get();
		try {
			return (ModelPart) definition.getClass().getMethod("m_171564_").invoke(definition);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private void buildTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : new ArrayList<>(tabs.getKeys())) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			postToMods(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		}
	}

	private void startServer() throws IOException {
		// Only the overworld and the mods' dimension JSONs become levels; the game also creates
		// the nether and the end.
		server.addLevel(Level.f_46428_, new ResourceLocation("overworld"));
		for (String path : listResources(p -> p.matches("data/[^/]+/dimension/[^/]+\\.json"))) {
			String[] parts = path.split("/");
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			JsonObject json = JsonParser.parseString(readResource(path)).getAsJsonObject();
			ResourceLocation effects = new ResourceLocation("overworld");
			if (json.has("type") && json.get("type").isJsonPrimitive()) {
				ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
				// A type such as foo:bar is read from data/foo/dimension_type/bar.json; if that
				// file is missing, the level keeps overworld effects.
				String typeJson = readResource("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
				if (typeJson != null) {
					JsonObject t = JsonParser.parseString(typeJson).getAsJsonObject();
					if (t.has("effects"))
						effects = new ResourceLocation(t.get("effects").getAsString());
				}
			}
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, id), effects);
		}
	}

	/** Runs server ticks. */
	public void tick(int count) {
		// The ticks run back to back on the caller's thread, without the game's 50 ms wait between
		// ticks.
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	public String readResource(String path) throws IOException {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Lists the resource paths in the mod jars (or folders) that match. */
	public List<String> listResources(java.util.function.Predicate<String> filter) throws IOException {
		List<String> out = new ArrayList<>();
		for (Path root : roots) {
			if (Files.isDirectory(root)) {
				try (Stream<Path> s = Files.walk(root)) {
					s.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(filter).sorted().forEach(out::add);
				}
			} else {
				try (ZipFile zip = new ZipFile(root.toFile())) {
					zip.stream().map(ZipEntry::getName).filter(filter).sorted().forEach(out::add);
				}
			}
		}
		return out;
	}

	private List<String> findMods() throws Exception {
		List<String> ids = new ArrayList<>();
		Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			String text;
			try (InputStream in = url.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = modId.matcher(text);
			while (m.find())
				ids.add(m.group(1));
			String s = url.toString();
			// For file:/x/foo/META-INF/mods.toml the root is /x/foo; for
			// jar:file:/x/foo.jar!/META-INF/mods.toml it is /x/foo.jar.
			Path root = s.startsWith("jar:") ? Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI()) : Paths.get(url.toURI()).getParent().getParent();
			roots.add(root);
		}
		for (String path : listResources(p -> p.endsWith(".class")))
			classNames.add(path.substring(0, path.length() - 6).replace('/', '.'));
		return ids;
	}

	/** What each mod registered, one block per mod id. */
	public String report() {
		StringBuilder sb = new StringBuilder();
		for (String modId : mods.keySet()) {
			sb.append("== ").append(modId).append(" (").append(mods.get(modId).getClass().getName()).append(")\n");
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
				if (!names.isEmpty())
					sb.append("  ").append(registry.getRegistryKey().m_135782_().m_135815_()).append(" (").append(names.size()).append("): ").append(String.join(", ", names)).append('\n');
			}
			List<String> bound = renderers.keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).filter(n -> n.startsWith(modId + ":")).toList();
			if (!bound.isEmpty())
				sb.append("  renderers (").append(bound.size()).append("): ").append(String.join(", ", bound)).append('\n');
			for (HostExtension e : extensions)
				e.report(this, modId, sb);
		}
		sb.append("== levels: ").append(server.m_129784_().stream().map(k -> k.m_135782_().toString()).toList()).append('\n');
		return sb.toString();
	}
}
