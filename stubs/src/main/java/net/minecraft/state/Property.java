// Stand-in for Minecraft 1.16: a named block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Properties are equal only when identical here; Minecraft's Property compares name and value
 * class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, Collection<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return type;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
