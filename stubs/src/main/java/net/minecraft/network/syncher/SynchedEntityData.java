// Stand-in for Minecraft: an entity's synced values, which a client's copy of the entity takes from the server's.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner; c != null; c = c.getSuperclass())
			id = Math.max(id, LAST_IDS.getOrDefault(c, -1) + 1);
		LAST_IDS.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return m_135353_(owner, serializer);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}

	/** Collects an entity's synced values with their first value (Mojang-named classes). */
	public static class Builder {
		private final SynchedEntityData data;

		public Builder(SynchedEntityData data) {
			this.data = data;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.m_135372_(key, value);
			return this;
		}
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synced data " + key.id());
		return (T) values.get(key.id());
	}

	/** Takes the values the server sends, as the client does on a data packet. */
	public void assignValues(SynchedEntityData from) {
		values.putAll(from.values);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id(), value);
	}
}
