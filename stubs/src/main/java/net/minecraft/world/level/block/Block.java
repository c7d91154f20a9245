// Stand-in for Minecraft: a block type.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK_ITEM = new IdentityHashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		createBlockStateDefinition(builder);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return getStateForPlacement(context);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: a player broke the block; it is replaced by air. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always puts air back and ignores the fluid argument, while Forge places the fluid's
		// block, so a waterlogged block breaks to water there but to air here.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
	}

	public float m_49961_() {
		return properties.speedFactor;
	}

	/** An entity moved while standing on this block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	/** Forge: without a correct tool required, anything harvests the block; else only a tool correct for it. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		ItemStack held = player.m_150109_().m_36056_();
		return !properties.requiresCorrectToolForDrops || held.m_41720_().isCorrectToolForDrops(held, state);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return m_7899_(state) && direction != null;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		Item item = BY_BLOCK_ITEM.get(this);
		return item == null ? Items.f_41852_ : item;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}

	protected final void registerDefaultState(BlockState state) {
		m_49959_(state);
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}
}
