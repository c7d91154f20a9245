// Stand-in for Minecraft 1.16: the server's advancements by id (each id is known once asked for).
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
