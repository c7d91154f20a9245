// Stand-in for Minecraft 1.16: the server's advancements by id, read from data/<ns>/advancements/*.json (an unknown
// id gives null).
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Replaces the advancements with those read from the given JSONs. */
	public void apply(Map<ResourceLocation, JsonObject> jsons) {
		advancements.clear();
		jsons.forEach((id, json) -> advancements.put(id, new Advancement(id, json)));
	}

	public Collection<Advancement> all() {
		return advancements.values();
	}
}
