// Stand-in for Minecraft: the recipes of the data packs, read from data/<ns>/recipes/*.json through the
// serializer their "type" names in the recipe serializer registry.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	/** Replaces the recipes with those read from the given JSONs; a recipe whose serializer is unknown is skipped. */
	public void apply(Map<ResourceLocation, JsonElement> jsons) {
		recipes.clear();
		jsons.forEach((id, json) -> {
			JsonObject object = json.getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(object.get("type").getAsString()));
			if (serializer == null) {
				System.err.println("[RecipeManager] unknown recipe type in " + id + ": skipped");
				return;
			}
			// A parse error aborts the load here; Minecraft logs and skips that recipe.
			recipes.put(id, serializer.m_6729_(id, object));
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				out.add((T) recipe);
		return out;
	}
}
