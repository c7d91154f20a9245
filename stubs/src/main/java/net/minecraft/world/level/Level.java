// Stand-in for Minecraft: a level (dimension) holding entities, block states, block entities and scheduled
// block ticks; setting a block updates its neighbours and redstone signals are read from adjacent blocks.
package net.minecraft.world.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.item.crafting.RecipeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

public class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The client levels that show this level; they get its block updates. */
	public final Set<ClientLevel> viewers = Collections.newSetFromMap(new WeakHashMap<>());
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private long dayTime;
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, MinecraftServer server, boolean clientSide) {
		this.dimension = dimension;
		this.server = server;
		this.clientSide = clientSide;
	}

	private final WritableLevelData levelData = new WritableLevelData.Simple();

	@Override
	public WritableLevelData m_6106_() {
		return levelData;
	}

	/** The stand-in's levels have every chunk loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** A sound played in the level (recorded, not played). */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** A sound only this client hears; a server level plays none. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Always true here; Minecraft returns false when an entity with the same UUID is present.
	 */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities of a class whose position lies in the box. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests the position only; Minecraft takes entities whose bounding box meets the box.
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82390_(e.m_20182_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets a state: the old state's onRemove and the new one's onPlace run, the block entity follows the
	 * block, flag 1 tells the six neighbours and flag 2 the clients. Setting the present state again changes
	 * nothing. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || !be.m_58903_().m_155262_(state)) {
				be = entityBlock.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			} else {
				be.m_155250_(state);
			}
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (moving ? 64 : 0));
	}

	/** Breaks a block; with drop set, what the block drops is spilled as item entities. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && this instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(serverLevel)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		// Always leaves air; Minecraft leaves the block's fluid, so waterlogged blocks become
		// water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public void m_46672_(BlockPos pos, Block block) {
		// Goes down, up, north, south, west, east; Minecraft goes west, east, down, up, north,
		// south.
		for (Direction d : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(d);
			BlockState state = m_8055_(neighbor);
			if (!state.m_60795_())
				state.m_60734_().m_6861_(state, this, neighbor, block, pos, false);
		}
	}

	/** Tells comparators beside the block; the stand-in has no comparators, so nothing listens. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** Tells clients of a changed block: each client level that shows this level gets the block entity's update
	 * packet. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		for (ClientLevel viewer : viewers)
			viewer.receiveBlockUpdate(pos);
	}

	/** The signal that the block at pos gives towards the side it is seen from. */
	public int m_277185_(BlockPos pos, Direction direction) {
		// Power conducted through solid blocks is not added here, unlike Minecraft.
		return m_8055_(pos).m_60746_(this, pos, direction);
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Repeats queue again here; Minecraft keeps one tick per position and block.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public long m_46467_() {
		return gameTime;
	}

	/** Day time runs on with the daylight cycle; commands like "time set" change it. */
	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public void tick() {
		gameTime++;
		// Advances every tick here; Minecraft halts it when doDaylightCycle is off.
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.due <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block) && this instanceof ServerLevel serverLevel)
				t.block.m_213897_(state, serverLevel, t.pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
