// Stand-in for Minecraft 1.16: the structure templates of a server, one per id (empty when the id has no
// data/<ns>/structures/<path>.nbt, as vanilla's getTemplateDefaulted gives).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, Template::new);
	}

	public Template func_200219_b(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : func_200220_a(id);
	}
}
