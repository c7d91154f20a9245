/*
 * Models a thin door panel with a horizontal FACING and an eight-step BLOCKSTATE, where each step
 * shifts the outline two units further along the panel's width. Placement sets only FACING from
 * the context, and m_6843_ and m_6943_ remap FACING through the given Rotation or Mirror.
 * Neighbour updates check the redstone signal at the block and forward to an on or an off
 * procedure with the position and current state. Player breaking and explosion removal both run
 * the same destroyed procedure. Pick-block and the empty-loot fallback both give the SAFEDOOR item
 * rather than this block.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.procedures.SafeDoordownBlockDestroyedByPlayerProcedure;
import net.mcreator.scp.procedures.SafeDoordownRedstoneOffProcedure;
import net.mcreator.scp.procedures.SafeDoordownRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SafeDoordownBlock extends Block {
	/**
	 * Slide step from 0 to 7. Step n offsets the 16-unit span by 2n, so step 7 facing NORTH covers
	 * x 14 to 30, almost a whole block past the position.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the horizontal direction property, so FACING holds only the four horizontal
	 * directions. That is why each shape switch needs just NORTH, EAST, WEST and a default that
	 * covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SafeDoordownBlock() {
		// The nested conditional yields 0 for every BLOCKSTATE value from 0 to 7, so its result
		// never depends on the step.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0))
				.m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and BLOCKSTATE keeps its lowest value 0, which is the
		// unshifted centred panel.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each non-zero step returns a slab 2 thick, 16 tall and 16 wide, shifted along its width
		// by twice the step. The direction of the shift follows FACING. For example, at step 1
		// NORTH spans x 2 to 18, while the default case (SOUTH) spans x -2 to 14.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(2, 0, 7, 18, 16, 9);
				case EAST -> Block.m_49796_(7, 0, 2, 9, 16, 18);
				// WEST is the mirror of EAST along z: it spans -2 to 14 instead of 2 to 18, so the
				// panel slides the opposite way.
				case WEST -> Block.m_49796_(7, 0, -2, 9, 16, 14);
				default -> Block.m_49796_(-2, 0, 7, 14, 16, 9);
			};
		if (state.m_61143_(BLOCKSTATE) == 2)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(4, 0, 7, 20, 16, 9);
				case EAST -> Block.m_49796_(7, 0, 4, 9, 16, 20);
				case WEST -> Block.m_49796_(7, 0, -4, 9, 16, 12);
				default -> Block.m_49796_(-4, 0, 7, 12, 16, 9);
			};
		if (state.m_61143_(BLOCKSTATE) == 3)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(6, 0, 7, 22, 16, 9);
				case EAST -> Block.m_49796_(7, 0, 6, 9, 16, 22);
				case WEST -> Block.m_49796_(7, 0, -6, 9, 16, 10);
				default -> Block.m_49796_(-6, 0, 7, 10, 16, 9);
			};
		if (state.m_61143_(BLOCKSTATE) == 4)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(8, 0, 7, 24, 16, 9);
				case EAST -> Block.m_49796_(7, 0, 8, 9, 16, 24);
				case WEST -> Block.m_49796_(7, 0, -8, 9, 16, 8);
				default -> Block.m_49796_(-8, 0, 7, 8, 16, 9);
			};
		if (state.m_61143_(BLOCKSTATE) == 5)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(10, 0, 7, 26, 16, 9);
				case EAST -> Block.m_49796_(7, 0, 10, 9, 16, 26);
				case WEST -> Block.m_49796_(7, 0, -10, 9, 16, 6);
				default -> Block.m_49796_(-10, 0, 7, 6, 16, 9);
			};
		if (state.m_61143_(BLOCKSTATE) == 6)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(12, 0, 7, 28, 16, 9);
				case EAST -> Block.m_49796_(7, 0, 12, 9, 16, 28);
				case WEST -> Block.m_49796_(7, 0, -12, 9, 16, 4);
				default -> Block.m_49796_(-12, 0, 7, 4, 16, 9);
			};
		if (state.m_61143_(BLOCKSTATE) == 7)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(14, 0, 7, 30, 16, 9);
				case EAST -> Block.m_49796_(7, 0, 14, 9, 16, 30);
				case WEST -> Block.m_49796_(7, 0, -14, 9, 16, 2);
				default -> Block.m_49796_(-14, 0, 7, 2, 16, 9);
			};
		// Step 0, and any value not caught above, gives the unshifted panel: 16 wide and two thick
		// at 7 to 9. EAST and WEST share the same box here because nothing is offset.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(0, 0, 7, 16, 16, 9);
			case EAST -> Block.m_49796_(7, 0, 0, 9, 16, 16);
			case WEST -> Block.m_49796_(7, 0, 0, 9, 16, 16);
			default -> Block.m_49796_(0, 0, 7, 16, 16, 9);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for states to carry them. The shape, placement
		// and rotation code all read or set FACING, and the shape code reads BLOCKSTATE.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a newly placed panel always has BLOCKSTATE 0. Only
		// FACING is taken from the context direction, passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a shifted panel keeps its step after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a Rotation for the current FACING and then applied to the
		// whole state. Mirroring therefore follows the same path as rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the SAFEDOOR item, not an item of this block, matching the loot
		// fallback below.
		return new ItemStack(ScpModItems.SAFEDOOR.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The SAFEDOOR fallback is used only when the inherited drops are empty; any loot-table
		// result is returned unchanged.
		return Collections.singletonList(new ItemStack(ScpModItems.SAFEDOOR.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal above 0 counts as on. The check runs on every neighbour update, so the on or
		// off procedure can run again while the signal stays the same.
		if (world.m_277086_(pos) > 0) {
			SafeDoordownRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			SafeDoordownRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is captured first, so the procedure runs after the inherited step
		// and the original return value is still reported.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SafeDoordownBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosion removal runs the same procedure as player breaking, after the inherited
		// explosion handling.
		SafeDoordownBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
