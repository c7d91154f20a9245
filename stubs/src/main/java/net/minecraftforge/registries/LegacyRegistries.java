// Stand-in for Forge 1.16: the 1.16 registries (blocks, items, entity types, sounds, effects), kept apart from the
// 1.20 ones under the keys "<kind>_1_16".
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Map;

public class LegacyRegistries {
	/** Namespace given to bare registry names (the mod whose registry event is running). */
	public static String activeNamespace = "minecraft";

	/** The active mod: the one being built, else the one whose registry event runs. */
	static String activeNamespace() {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext context = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get();
		if (context != null)
			for (Map.Entry<String, net.minecraftforge.eventbus.api.IEventBus> e : net.minecraftforge.fml.loading.StandInHost.start().modBuses.entrySet())
				if (e.getValue() == context.getModEventBus())
					return e.getKey();
		return activeNamespace;
	}

	public static <V> ForgeRegistry<V> of(String kind) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(kind + "_1_16")));
	}

	/** The 1.16 registry of the same kind as a 1.20 one (ForgeRegistries.SOUND_EVENTS -> sound_event_1_16). */
	static ForgeRegistry<Object> legacyOf(IForgeRegistry<?> registry) {
		String kind = ((ForgeRegistry<?>) registry).getRegistryKey().m_135782_().m_135815_();
		return of(Map.of("mob_effect", "effect").getOrDefault(kind, kind));
	}

	/** Looks a 1.16 name up; minecraft's own sounds always exist. */
	static Object lookup(IForgeRegistry<?> registry, net.minecraft.util.ResourceLocation name) {
		ForgeRegistry<Object> legacy = legacyOf(registry);
		if (name.func_110623_a().isEmpty())
			return null;
		ResourceLocation key = new ResourceLocation(name.toString());
		Object value = legacy.getValue(key);
		if (value == null && legacy == (Object) of("sound_event") && name.func_110624_b().equals("minecraft")) {
			value = new net.minecraft.util.SoundEvent(name).setRegistryName(name);
			legacy.register(key, value);
		}
		return value;
	}
}
