// Stand-in for Minecraft 1.16: the saved data of a world, one object per name, kept for the world's lifetime.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		// Never reads from disk; Minecraft loads a saved file before falling back to the factory.
		return (T) data.computeIfAbsent(name, n -> factory.get());
	}
}
