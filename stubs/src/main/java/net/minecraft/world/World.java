// Stand-in for Minecraft 1.16: a world holding block states, tile entities, entities, scheduled block and
// fluid ticks, and the sounds and dropped items it produced (recorded, nothing is played or rendered).
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import java.util.*;
import java.util.function.Supplier;

public abstract class World implements IWorld {
	/** A sound played in the world. */
	public record Sound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
	}

	/** An item dropped into the world. */
	public record Drop(BlockPos pos, ItemStack stack) {
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	private final Ticks<Block> blockTicks = new Ticks<>();
	private final Ticks<Fluid> fluidTicks = new Ticks<>();
	private long gameTime;

	protected World(MinecraftServer server, boolean remote) {
		this.server = server;
		this.field_72995_K = remote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Always zero extra difficulty; Minecraft works it out from world time, moon phase and
		// chunk age.
		return new DifficultyInstance(0);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity te = tileEntities.get(pos);
		return te == null || te.func_145837_r() ? null : te;
	}

	/**
	 * Sets a block state. Flag 1 notifies the six neighbours (neighborChanged); a new block gets onBlockAdded;
	 * a changed block loses its tile entity.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			func_195593_d(pos, state.func_177230_c());
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks a block; with drops, its getDrops stacks are dropped at the position. */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock && this instanceof net.minecraft.world.server.ServerWorld sw)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new net.minecraft.world.storage.loot.LootContext.Builder(sw)))
				Block.func_180635_a(this, pos, stack);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void dropItem(BlockPos pos, ItemStack stack) {
		drops.add(new Drop(pos, stack));
	}

	/** Tells the six neighbours that the block at pos changed. */
	public void func_195593_d(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.func_177972_a(d);
			BlockState ns = func_180495_p(n);
			ns.func_177230_c().func_220069_a(ns, this, n, changed, pos, false);
		}
	}

	/** Redstone power arriving at pos from its neighbours (the strongest weak power they give towards it). */
	public int func_175687_A(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos n = pos.func_177972_a(d);
			best = Math.max(best, func_180495_p(n).func_185911_a(this, n, d));
		}
		return best;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities in the world, removed ones left out. */
	private List<Entity> alive() {
		entities.removeIf(e -> !e.func_70089_S());
		return new ArrayList<>(entities);
	}

	/** The players in the world. */
	public List<PlayerEntity> func_217369_A() {
		return alive().stream().filter(PlayerEntity.class::isInstance).map(PlayerEntity.class::cast).toList();
	}

	/** The entities of the class whose boxes overlap the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> out = new ArrayList<>();
		for (Entity e : alive()) {
			AxisAlignedBB b = e.box(0);
			if (type.isInstance(e) && b.field_72340_a < box.field_72336_d && b.field_72336_d > box.field_72340_a && b.field_72338_b < box.field_72337_e
					&& b.field_72337_e > box.field_72338_b && b.field_72339_c < box.field_72334_f && b.field_72334_f > box.field_72339_c)
				out.add(type.cast(e));
		}
		return out;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Recorded even though a player is given; Minecraft leaves that player out of hearing the
		// sound.
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** One world tick: due scheduled block ticks run the block's tick, then the entities tick. */
	public void tick() {
		++gameTime;
		for (BlockPos pos : blockTicks.due(gameTime)) {
			BlockState state = func_180495_p(pos);
			if (this instanceof net.minecraft.world.server.ServerWorld sw)
				state.func_177230_c().func_225534_a_(state, sw, pos, field_73012_v);
		}
		// Due fluid ticks are dropped without running, unlike Minecraft, which ticks the fluid.
		fluidTicks.due(gameTime);
		for (Entity e : alive())
			if (e.func_70089_S())
				e.func_70071_h_();
	}

	private class Ticks<T> implements ITickList<T> {
		private final Map<BlockPos, Long> pending = new LinkedHashMap<>();
		private final Map<BlockPos, T> targets = new HashMap<>();

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			// A second schedule at a pending position is dropped even for another target;
			// Minecraft keys by position and target.
			if (!pending.containsKey(pos)) {
				pending.put(pos, gameTime + delay);
				targets.put(pos, target);
			}
		}

		@Override
		public boolean func_205359_a(BlockPos pos, T target) {
			return pending.containsKey(pos) && targets.get(pos) == target;
		}

		List<BlockPos> due(long now) {
			List<BlockPos> out = new ArrayList<>();
			pending.entrySet().removeIf(e -> {
				if (e.getValue() > now)
					return false;
				out.add(e.getKey());
				return true;
			});
			return out;
		}
	}
}
