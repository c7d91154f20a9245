/*
 * Defines a horizontal, waterloggable stone block registered as heavykonnteimenntblockdiagonal_1,
 * with a shape that depends on its facing and a client-side render layer. Its state combines
 * FACING and WATERLOGGED. Both are set when the block is placed, and both must stay declared in
 * func_206840_a. The WATERLOGGED flag drives the reported fluid state, the answer of func_200123_i
 * and the fluid ticks scheduled on neighbour updates. The block drops itself when the loot table
 * is empty.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPblockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class Heavykonnteimenntblockdiagonal1Block extends ScpModElements.ModElement {
	/**
	 * Null in the code until ObjectHolder injection sets it, and both the item supplier and
	 * clientLoad read it afterwards.
	 */
	@ObjectHolder("scp:heavykonnteimenntblockdiagonal_1")
	public static final Block block = null;

	public Heavykonnteimenntblockdiagonal1Block(ScpModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only because of OnlyIn; it assigns the RenderType from func_228643_e_ as this block's
	 * render layer, and it needs the block field already injected.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 20f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			// Both properties get defaults here, NORTH and not waterlogged, so a freshly created
			// state never holds water.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("heavykonnteimenntblockdiagonal_1");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Through the fluid override below this is true only when WATERLOGGED is false,
			// because a waterlogged state reports a non-empty water fluid state.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state and position and is added to whichever shape the
			// switch selects, so every facing is shifted the same way.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// The union here is made of eight boxes that are each 16 wide and 16 high; their
				// third coordinate steps from 1 to 15 in steps of 2.
				return VoxelShapes
						.func_216384_a(
								func_208617_a(0, 0, 1, 16, 16, 16),
								func_208617_a(0, 0, 3, 16, 16, 16), func_208617_a(0, 0, 5, 16, 16, 16), func_208617_a(0, 0, 7, 16, 16, 16),
								func_208617_a(0, 0, 9, 16, 16, 16), func_208617_a(0, 0, 11, 16, 16, 16), func_208617_a(0, 0, 13, 16, 16, 16),
								func_208617_a(0, 0, 15, 16, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(
								func_208617_a(15, 0, 0, 0, 16, 16),
								func_208617_a(13, 0, 0, 0, 16, 16), func_208617_a(11, 0, 0, 0, 16, 16), func_208617_a(9, 0, 0, 0, 16, 16),
								func_208617_a(7, 0, 0, 0, 16, 16), func_208617_a(5, 0, 0, 0, 16, 16), func_208617_a(3, 0, 0, 0, 16, 16),
								func_208617_a(1, 0, 0, 0, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(
								func_208617_a(1, 0, 16, 16, 16, 0),
								func_208617_a(3, 0, 16, 16, 16, 0), func_208617_a(5, 0, 16, 16, 16, 0), func_208617_a(7, 0, 16, 16, 16, 0),
								func_208617_a(9, 0, 16, 16, 16, 0), func_208617_a(11, 0, 16, 16, 16, 0), func_208617_a(13, 0, 16, 16, 16, 0),
								func_208617_a(15, 0, 16, 16, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
			// FACING only holds horizontal values, so the default branch just gives the switch a
			// guaranteed return and shares the SOUTH shape.
			default:
				return VoxelShapes
						.func_216384_a(
								func_208617_a(16, 0, 15, 0, 16, 0),
								func_208617_a(16, 0, 13, 0, 16, 0), func_208617_a(16, 0, 11, 0, 16, 0), func_208617_a(16, 0, 9, 0, 16, 0),
								func_208617_a(16, 0, 7, 0, 16, 0), func_208617_a(16, 0, 5, 0, 16, 0), func_208617_a(16, 0, 3, 0, 16, 0),
								func_208617_a(16, 0, 1, 0, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties have to be declared here; otherwise the with-calls in the
			// constructor and in func_196258_a would be refused.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The flag is true only when func_206886_c of the fluid at the placement position is
			// Fluids.field_204546_a, which is the same fluid this block reports when waterlogged.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Facing is taken from func_195992_f and turned with func_176734_d, the same way as in
			// the other horizontal blocks.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports the field_204546_a fluid state built with the argument
			// false; otherwise the default fluid state of Block is used.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a fluid tick for the held water, delayed by the fluid's own rate for
				// this world, so the water keeps reacting to the changed neighbour; dry states
				// skip it.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one item of this block, and any other result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
