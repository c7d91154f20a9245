// Stand-in for Minecraft 1.16: a block, its states and the Forge hooks the mods override.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	Item item;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_(BlockState::new);
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Water and other non-solid materials let skylight down here, while vanilla needs a state
		// without a full-block shape and with an empty fluid state.
		return !properties.opaque.test(state, reader, pos);
	}

	/** 1.15 */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.opaque.test(state, world, pos);
	}

	/** 1.15: ticks between scheduled ticks. */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/** Forge: whether redstone wire connects to this side. */
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return state.func_185897_m() && side != null;
	}

	/** Spawns a stack as an item entity at a block (spawnAsEntity). */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Spawns regardless of the doTileDrops game rule, which vanilla checks first.
		if (!world.field_72995_K && !stack.func_190926_b())
			world.dropItem(pos, stack);
	}

	/** Set by the block's BlockItem. */
	public void asItemHolder(Item item) {
		this.item = item;
	}

	@Override
	public Item func_199767_j() {
		return item != null ? item : net.minecraft.item.Items.field_190931_a;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
