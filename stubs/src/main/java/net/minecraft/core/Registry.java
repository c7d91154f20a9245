// Stand-in for Minecraft: a registry of named values.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation name);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return () -> value;
	}
}
