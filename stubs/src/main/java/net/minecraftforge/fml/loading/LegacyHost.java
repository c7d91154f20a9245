// Stand-in for Forge 1.16 loading: fires RegistryEvent.Register for the 1.16 registries on each mod bus (blocks,
// then items, entity types, sounds, effects), fills the @ObjectHolder static fields after each registry, posts
// ModelRegistryEvent so 1.16 renderers bind, loads the 1.16 advancements (data/<ns>/advancements/*.json) and runs a
// 1.16 server world ticked with the server.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.LegacyRegistries;
import net.minecraftforge.registries.ObjectHolder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

public class LegacyHost implements HostExtension {
	private static final Map<Class<?>, String> KINDS = new LinkedHashMap<>();
	private static ServerWorld world;
	private final List<Field> holders = new ArrayList<>();

	static {
		KINDS.put(Block.class, "block");
		KINDS.put(Item.class, "item");
		KINDS.put(EntityType.class, "entity_type");
		KINDS.put(SoundEvent.class, "sound_event");
		KINDS.put(Effect.class, "effect");
	}

	/** The 1.16 overworld (made when the server starts). */
	public static ServerWorld world() {
		return world;
	}

	@Override
	public void registries(StandInHost host) {
		for (Class<?> c : host.classes) {
			try {
				// Only static fields carrying their own @ObjectHolder are taken; Forge also fills
				// the public static final fields of a class annotated @ObjectHolder, under that
				// class's namespace.
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
						holders.add(f);
			} catch (LinkageError e) {
				// a class whose fields name missing types holds no fields to fill
			}
		}
		KINDS.forEach((type, kind) -> {
			ForgeRegistry<Object> registry = LegacyRegistries.of(kind);
			host.modBuses.forEach((modId, bus) -> post(bus, modId, type, registry));
			injectHolders(kind);
		});
		LegacyRegistries.activeNamespace = "minecraft";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IEventBus bus, String modId, Class<?> type, ForgeRegistry<Object> registry) {
		LegacyRegistries.activeNamespace = modId;
		bus.post(new RegistryEvent.Register(type, registry));
	}

	/** Fills each @ObjectHolder field whose type belongs to this registry with the entry of that name (null if none). */
	private void injectHolders(String kind) {
		ForgeRegistry<Object> registry = LegacyRegistries.of(kind);
		for (Field f : holders) {
			String k = KINDS.entrySet().stream().filter(e -> e.getKey().isAssignableFrom(f.getType())).map(Map.Entry::getValue).findFirst().orElse(null);
			if (!kind.equals(k))
				continue;
			Object value = registry.getValue(new net.minecraft.resources.ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			setStatic(f, value);
		}
	}

	private static void setStatic(Field f, Object value) {
		try {
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill " + f, e);
		}
	}

	@Override
	public void clientSetup(StandInHost host) {
		host.postToMods(new ModelRegistryEvent());
	}

	/** Lists the 1.16 renderers bound for the mod's entity types. */
	@Override
	public void report(StandInHost host, String modId, StringBuilder out) {
		List<String> bound = net.minecraftforge.fml.client.registry.RenderingRegistry.RENDERERS.keySet().stream().map(t -> String.valueOf(t.getRegistryName()))
				.filter(n -> n.startsWith(modId + ":")).toList();
		if (!bound.isEmpty())
			out.append("  renderers_1_16 (").append(bound.size()).append("): ").append(String.join(", ", bound)).append('\n');
	}

	@Override
	public void serverStarted(StandInHost host) {
		Map<ResourceLocation, JsonObject> advancements = new LinkedHashMap<>();
		try {
			for (String path : host.listResources(p -> p.matches("data/[^/]+/advancements/.+\\.json"))) {
				String[] parts = path.split("/", 4);
				advancements.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), JsonParser.parseString(host.readResource(path)).getAsJsonObject());
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		host.server.func_191949_aK().apply(advancements);
		world = new ServerWorld(host.server);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START)
			world.tick();
	}
}
