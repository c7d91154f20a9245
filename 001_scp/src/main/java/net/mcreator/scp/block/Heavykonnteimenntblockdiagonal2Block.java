/*
 * Registers a stone-like block that faces one of four horizontal directions and can hold water,
 * along with its block item in the SCP block tab. During initElements the outer element queues
 * suppliers for the block and the item. The static block field is filled in by the registry once
 * the block is registered, and the item supplier and clientLoad both read it. On the client the
 * block goes on the cutout render layer. The nested block class keeps facing and waterlogged in
 * its state, builds its hit shape from the facing, and keeps water ticking while it is
 * waterlogged.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class Heavykonnteimenntblockdiagonal2Block extends ScpModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so anything
	 * reading it must run after block registration.
	 */
	@ObjectHolder("scp:heavykonnteimenntblockdiagonal_2")
	public static final Block block = null;
	public Heavykonnteimenntblockdiagonal2Block(ScpModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// Supplied lazily, so the block is only constructed when registration asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so this supplier needs the block field already
		// injected, which Forge's block-before-item registration order provides.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer draws fully transparent texture pixels as holes instead of solid faces.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Placement, hit shape, rotation, mirroring and fluid handling all read or write the two state
	 * properties declared here.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Shared horizontal facing property, limited to NORTH, EAST, SOUTH and WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Rock material with stone sounds, hardness and blast resistance 20, no emitted light,
			// not solid and never treated as opaque, so the faces of neighbouring blocks are still
			// drawn.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 20f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north and is dry, and placement replaces both values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("heavykonnteimenntblockdiagonal_2");
		}


		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes through only while the state holds no fluid, so a waterlogged block
			// blocks it.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity, so light passing through this block is never dimmed.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Picks eight boxes by facing, in sixteenths of a block, and returns their union.
			switch((Direction)state.func_177229_b(FACING)) {
			case NORTH:
				// For NORTH, each box is full width and height and runs from z = 1, 3, … 15 to z =
				// 16. Because every box ends at 16, the union covers z from 1 to 16.
				return VoxelShapes.func_216384_a(func_208617_a(0,0,1,16,16,16),
						func_208617_a(0,0,3,16,16,16),			    					func_208617_a(0,0,5,16,16,16),			    					func_208617_a(0,0,7,16,16,16),			    					func_208617_a(0,0,9,16,16,16),			    					func_208617_a(0,0,11,16,16,16),			    					func_208617_a(0,0,13,16,16,16),			    					func_208617_a(0,0,15,16,16,16));
			case EAST:
				// For EAST the x start is written first, counting 15 down to 1 against an x end of
				// 0, mirroring the NORTH offsets.
				return VoxelShapes.func_216384_a(func_208617_a(15,0,0,0,16,16),
						func_208617_a(13,0,0,0,16,16),			    					func_208617_a(11,0,0,0,16,16),			    					func_208617_a(9,0,0,0,16,16),			    					func_208617_a(7,0,0,0,16,16),			    					func_208617_a(5,0,0,0,16,16),			    					func_208617_a(3,0,0,0,16,16),			    					func_208617_a(1,0,0,0,16,16));
			case WEST:
				// For WEST the z corners are swapped instead, with x starting at 1, 3, … 15.
				return VoxelShapes.func_216384_a(func_208617_a(1,0,16,16,16,0),
						func_208617_a(3,0,16,16,16,0),			    					func_208617_a(5,0,16,16,16,0),			    					func_208617_a(7,0,16,16,16,0),			    					func_208617_a(9,0,16,16,16,0),			    					func_208617_a(11,0,16,16,16,0),			    					func_208617_a(13,0,16,16,16,0),			    					func_208617_a(15,0,16,16,16,0));
			default:
				// Only SOUTH reaches here, since FACING has no other value left.
				return VoxelShapes.func_216384_a(func_208617_a(16,0,15,0,16,0),
						func_208617_a(16,0,13,0,16,0),			    					func_208617_a(16,0,11,0,16,0),			    					func_208617_a(16,0,9,0,16,0),			    					func_208617_a(16,0,7,0,16,0),			    					func_208617_a(16,0,5,0,16,0),			    					func_208617_a(16,0,3,0,16,0),			    					func_208617_a(16,0,1,0,16,0));
			}
		}


		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered here, or the constructor and placement calls that
			// set them would fail on an unknown property.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation turns the stored facing, so NORTH under a clockwise quarter turn becomes
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation of the current facing. A front-back mirror turns EAST
			// or WEST by 180 degrees and leaves NORTH and SOUTH unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only a water source at the target counts, because flowing water is a different fluid
			// and leaves the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The block faces the player: the player's horizontal look is reversed, so looking
			// north places a block facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// When waterlogged, reports a still water source so the block shows and behaves as
			// filled. Otherwise it reports the parent's fluid.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState,
				IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// On any neighbour change, a waterlogged block schedules a water tick at water's
				// tick rate, so the water can spread into the changed space.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives nothing, for example because none exists for this block,
			// the block falls back to dropping one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
