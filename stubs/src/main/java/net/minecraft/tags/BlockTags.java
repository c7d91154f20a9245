// Stand-in for Minecraft: the block tags of the data packs (data/<ns>/tags/blocks/<path>.json, their plain
// "values"), read when the server starts; files of one tag add up.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public static void add(ResourceLocation tag, JsonElement json) {
		JsonObject object = json.getAsJsonObject();
		Set<ResourceLocation> values = tags.computeIfAbsent(tag, t -> new HashSet<>());
		if (object.has("replace") && object.get("replace").getAsBoolean())
			values.clear();
		// Minecraft also allows "#tag" and id/required objects; here both throw.
		for (JsonElement value : object.getAsJsonArray("values"))
			values.add(new ResourceLocation(value.getAsString()));
	}

	/** True when the tag lists the block. */
	public static boolean has(ResourceLocation tag, Block block) {
		return tags.getOrDefault(tag, Set.of()).contains(ForgeRegistries.BLOCKS.getKey(block));
	}
}
