// Stand-in for Minecraft 1.16: an advancement, known by its id, with its criteria (name to trigger and conditions)
// and requirements (each a list of criteria, one of which must be granted).
package net.minecraft.advancements;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Advancement {
	private final ResourceLocation id;
	public final Map<String, JsonObject> criteria = new LinkedHashMap<>();
	final List<List<String>> requirements = new ArrayList<>();

	/** Reads the advancement JSON; without "requirements" each criterion is required. */
	public Advancement(ResourceLocation id, JsonObject json) {
		this.id = id;
		json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
		// Required names are not checked against the criteria here, unlike Minecraft, which
		// rejects such JSON.
		if (json.has("requirements"))
			for (JsonElement any : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				any.getAsJsonArray().forEach(name -> names.add(name.getAsString()));
				requirements.add(names);
			}
		else
			criteria.keySet().forEach(name -> requirements.add(List.of(name)));
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
