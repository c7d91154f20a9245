// Stand-in for Forge: a registry the mods register into.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Set;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(ResourceLocation key, V value);

	void register(String key, V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	/** 1.16: registers an entry under its own registry name. */
	default void register(V value) {
		register(new ResourceLocation(((IForgeRegistryEntry<?>) value).getRegistryName().toString()), value);
	}

	/** 1.16: registers entries under their own registry names. */
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** 1.16: looks a 1.16 name up in the 1.16 registry of the same kind. */
	default Object getValue(net.minecraft.util.ResourceLocation key) {
		return LegacyRegistries.lookup(this, key);
	}
}
