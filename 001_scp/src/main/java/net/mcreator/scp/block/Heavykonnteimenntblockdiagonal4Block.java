/*
 * Registers a horizontally facing, waterloggable stone-like block and its block item in the SCP
 * block tab, and puts the block on the cutout layer on the client. The element queues the block
 * and item suppliers, and the registry then injects the block field that the item supplier and
 * clientLoad read. The nested block stores facing and waterlogged, places itself facing the
 * player, and derives its hit shape from the facing. While waterlogged it keeps scheduling water
 * ticks on neighbour changes.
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
public class Heavykonnteimenntblockdiagonal4Block extends ScpModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this id.
	 */
	@ObjectHolder("scp:heavykonnteimenntblockdiagonal_4")
	public static final Block block = null;
	public Heavykonnteimenntblockdiagonal4Block(ScpModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block for both the item and its registry name, so it only works after
		// the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering lets transparent texture pixels show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Rock material, stone sounds, hardness and resistance of 20, light level 0, not solid
			// and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 20f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts facing north and dry; placement overrides both.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("heavykonnteimenntblockdiagonal_4");
		}


		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes through only when the state holds no fluid.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Never dims light passing through it.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Returns the union of five boxes in sixteenths of a block, one set per facing.
			switch((Direction)state.func_177229_b(FACING)) {
			case NORTH:
				// For NORTH the boxes start at z = 1, 4, 7, 10 and 13, in steps of 3, and each
				// runs to z = 16. The union therefore spans z from 1 to 16.
				return VoxelShapes.func_216384_a(func_208617_a(0,0,1,16,16,16),
						func_208617_a(0,0,4,16,16,16),			    					func_208617_a(0,0,7,16,16,16),			    					func_208617_a(0,0,10,16,16,16),			    					func_208617_a(0,0,13,16,16,16));
			case EAST:
				// For EAST the x starts run 15, 12, 9, 6, 3 against an x end of 0.
				return VoxelShapes.func_216384_a(func_208617_a(15,0,0,0,16,16),
						func_208617_a(12,0,0,0,16,16),			    					func_208617_a(9,0,0,0,16,16),			    					func_208617_a(6,0,0,0,16,16),			    					func_208617_a(3,0,0,0,16,16));
			case WEST:
				// For WEST the z corners are swapped and x starts at 1, 4, 7, 10, 13.
				return VoxelShapes.func_216384_a(func_208617_a(1,0,16,16,16,0),
						func_208617_a(4,0,16,16,16,0),			    					func_208617_a(7,0,16,16,16,0),			    					func_208617_a(10,0,16,16,16,0),			    					func_208617_a(13,0,16,16,16,0));
			default:
				// Only SOUTH reaches here among the four horizontal values.
				return VoxelShapes.func_216384_a(func_208617_a(16,0,15,0,16,0),
						func_208617_a(16,0,12,0,16,0),			    					func_208617_a(16,0,9,0,16,0),			    					func_208617_a(16,0,6,0,16,0),			    					func_208617_a(16,0,3,0,16,0));
			}
		}


		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered, since the constructor and placement set them.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing, so a 180-degree turn takes NORTH to SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes a rotation of the facing, so a left-right mirror flips NORTH and
			// SOUTH and leaves EAST and WEST alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only for a water source at the target position, since flowing water is a
			// separate fluid.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Faces opposite the player's horizontal look direction, so the front points back at
			// the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports still source water; a dry one defers to the parent.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState,
				IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Keeps waterlogged water ticking after neighbour updates, so it can flow into
				// newly opened space.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
