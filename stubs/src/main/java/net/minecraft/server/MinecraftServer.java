// Stand-in for Minecraft: the integrated server with its levels and players; each tick posts the
// server tick events around the level ticks.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;
	private final net.minecraft.world.item.crafting.RecipeManager recipes = new net.minecraft.world.item.crafting.RecipeManager();
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structures = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.world.item.crafting.RecipeManager m_129894_() {
		return recipes;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_236738_() {
		return structures;
	}
	private final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();
	private final net.minecraft.commands.Commands commands120 = new net.minecraft.commands.Commands();

	public net.minecraft.commands.Commands m_129892_() {
		return commands120;
	}
	private final net.minecraft.advancements.AdvancementManager advancements = new net.minecraft.advancements.AdvancementManager();

	/** 1.16 command dispatcher. */
	public net.minecraft.command.Commands func_195571_aL() {
		return commands;
	}

	/** 1.16 advancement list. */
	public net.minecraft.advancements.AdvancementManager func_191949_aK() {
		return advancements;
	}

	public ServerLevel addLevel(ResourceKey<Level> key, ResourceLocation effects) {
		ServerLevel level = new ServerLevel(this, key, effects);
		levels.put(key, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return m_129880_(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		// A copy, where Minecraft returns the live view of the map's values.
		return new ArrayList<>(levels.values());
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}

	public int m_129921_() {
		return tickCount;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Only the levels tick here; Minecraft's tick also runs connections, the player list and
	 * functions, and takes a BooleanSupplier.
	 */
	public void tickServer() {
		++tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
