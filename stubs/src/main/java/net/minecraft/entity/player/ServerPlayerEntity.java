// Stand-in for Minecraft 1.16: a player on the server, with its advancement progress (kills fire the
// minecraft:player_killed_entity criteria).
package net.minecraft.entity.player;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, World world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** A kill grants each minecraft:player_killed_entity criterion whose entity type, if given, is the killed one's. */
	@Override
	public void func_191956_a(Entity killed, int score, DamageSource source) {
		super.func_191956_a(killed, score, source);
		for (Advancement a : field_71133_b.func_191949_aK().all())
			a.criteria.forEach((name, criterion) -> {
				JsonObject entity = criterion.has("conditions") ? criterion.getAsJsonObject("conditions").getAsJsonObject("entity") : null;
				// Only the entity type is matched, where Minecraft tests every condition.
				if (criterion.get("trigger").getAsString().equals("minecraft:player_killed_entity")
						&& (entity == null || !entity.has("type") || entity.get("type").getAsString().equals(String.valueOf(killed.func_200600_R().getRegistryName()))))
					advancements.func_192750_a(a, name);
			});
	}
}
