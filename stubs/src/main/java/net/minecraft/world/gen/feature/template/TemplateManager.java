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
}
