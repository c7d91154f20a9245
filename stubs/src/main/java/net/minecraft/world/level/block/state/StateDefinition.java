// Stand-in for Minecraft: the properties an owner's states have, and its first state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add) {
				// Only duplicates are rejected; Minecraft's builder also refuses badly formed
				// names and properties with fewer than two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has a property " + p.m_61708_() + " twice");
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public Builder<O, S> add(Property<?>... add) {
			return m_61104_(add);
		}

		/** Builds the definition; its first state holds the first allowed value of each property. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
			for (Property<?> p : properties.values())
				first.put(p, p.m_6908_().iterator().next());
			// Only the first state is built; Minecraft builds every combination of values up
			// front.
			return new StateDefinition<>(properties, factory.apply(owner, first));
		}
	}

	public S any() {
		return m_61090_();
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}
}
