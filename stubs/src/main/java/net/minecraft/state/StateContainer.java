// Stand-in for Minecraft 1.16: the properties of an owner (block) and its states, made on demand and shared.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.*;

public class StateContainer<O, S> {
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	private final O owner;
	private final Map<String, Property<?>> properties;
	private final IFactory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(new LinkedHashMap<>(values), v -> {
			S s = factory.create(owner, ImmutableMap.copyOf(v));
			((StateHolder<O, S>) s).container = this;
			return s;
		});
	}

	/** The state with each property at its first value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.func_177700_c().iterator().next());
		return state(values);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected; Minecraft also rejects invalid names and properties
		 * with fewer than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... add) {
			for (Property<?> p : add) {
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has property " + p.func_177701_a() + " twice");
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
