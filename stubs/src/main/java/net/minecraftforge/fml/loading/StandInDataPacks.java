// Stand-in host: loads the data packs' recipes (data/<ns>/recipes/*.json) into the server's recipe manager
// and their block tags (data/<ns>/tags/blocks/*.json) once the server has started.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class StandInDataPacks implements HostExtension {
	@Override
	public void serverStarted(StandInHost host) {
		try {
			Map<ResourceLocation, JsonElement> jsons = new LinkedHashMap<>();
			// Only the mod roots found through mods.toml are searched, so the game's own recipes
			// and tags are not loaded here.
			for (String path : host.listResources(p -> p.matches("data/[^/]+/recipes/.+\\.json"))) {
				String[] parts = path.split("/", 4);
				jsons.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), JsonParser.parseString(host.readResource(path)));
			}
			host.server.m_129894_().apply(jsons);
			for (String path : host.listResources(p -> p.matches("data/[^/]+/tags/blocks/.+\\.json"))) {
				String[] parts = path.split("/", 5);
				BlockTags.add(new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5)), JsonParser.parseString(host.readResource(path)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
