// Stand-in for NeoForge: a config spec built from sections and keys with defaults; the mod registers it
// with its loading context, and each value reads its default until it is set.
package net.neoforged.neoforge.common;

import net.minecraftforge.fml.config.IConfigSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModConfigSpec implements IConfigSpec<ModConfigSpec> {
	private final Map<String, ConfigValue<?>> values;

	private ModConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/** Comments only go into the written file, which the stand-in does not write. */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			String fullKey = String.join(".", path) + "." + key;
			if (values.containsKey(fullKey))
				throw new IllegalArgumentException("Config key defined twice: " + fullKey);
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.put(fullKey, value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
