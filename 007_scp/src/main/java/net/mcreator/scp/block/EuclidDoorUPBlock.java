/*
 * Models a door-like block with a horizontal FACING and an integer BLOCKSTATE from 0 to 7, where
 * the stage picks one of eight shapes whose panel slides two sixteenths further per step.
 * Neighbour updates check the signal level at the position and hand the coordinates and current
 * state to the SafeDoorUP on or off procedure. Nothing in this class writes BLOCKSTATE after
 * placement. Player breaking and explosions both end in the same destroyed procedure. Drops and
 * the picked item both resolve to EUCLID_CONTAINMENT_DOOR rather than this block.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.procedures.SafeDoorUPBlockDestroyedByPlayerProcedure;
import net.mcreator.scp.procedures.SafeDoorUPRedstoneOffProcedure;
import net.mcreator.scp.procedures.SafeDoorUPRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EuclidDoorUPBlock extends Block {
	/**
	 * Slide stage: 1 to 7 each select their own branch in m_5940_, and 0, the only other value,
	 * falls through to the layout after that chain.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reused from HorizontalDirectionalBlock rather than declared here; it still has to be
	 * registered in m_7926_ to be usable on this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EuclidDoorUPBlock() {
		// Besides the function below, m_278166_ receives PushReaction.IGNORE and m_60924_ receives
		// a predicate that answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60953_(s -> {
			// Every branch of this chain, including the final fallback, yields 0, so the value
			// handed to m_60953_ is 0 whatever BLOCKSTATE holds.
			return s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0
					: s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0;
		}).m_60999_().m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// The default state is pinned to NORTH; BLOCKSTATE keeps whatever value the m_61090_ state
		// already has.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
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
	/**
	 * Each shape joins three boxes, in units where 16 spans the block. Two one-unit posts sit
	 * against opposite edges and never move. A panel two units thick and fourteen long shifts two
	 * units per stage: for NORTH it spans x 1..15 at stage 0, -1..13 at stage 1 and -3..11 at
	 * stage 2, so from stage 1 on it reaches outside the block's own cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// NORTH and EAST slide the panel toward negative x and negative z, while WEST and the
			// default branch slide it toward positive z and positive x. The default branch covers
			// every facing not named, SOUTH included.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, 7, 13, 16, 9), m_49796_(15, 0, 5, 16, 16, 11), m_49796_(0, 0, 5, 1, 16, 11));
				case EAST -> Shapes.m_83124_(m_49796_(7, 0, -1, 9, 16, 13), m_49796_(5, 0, 15, 11, 16, 16), m_49796_(5, 0, 0, 11, 16, 1));
				case WEST -> Shapes.m_83124_(m_49796_(7, 0, 3, 9, 16, 17), m_49796_(5, 0, 0, 11, 16, 1), m_49796_(5, 0, 15, 11, 16, 16));
				default -> Shapes.m_83124_(m_49796_(3, 0, 7, 17, 16, 9), m_49796_(0, 0, 5, 1, 16, 11), m_49796_(15, 0, 5, 16, 16, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-3, 0, 7, 11, 16, 9), m_49796_(15, 0, 5, 16, 16, 11), m_49796_(0, 0, 5, 1, 16, 11));
				case EAST -> Shapes.m_83124_(m_49796_(7, 0, -3, 9, 16, 11), m_49796_(5, 0, 15, 11, 16, 16), m_49796_(5, 0, 0, 11, 16, 1));
				case WEST -> Shapes.m_83124_(m_49796_(7, 0, 5, 9, 16, 19), m_49796_(5, 0, 0, 11, 16, 1), m_49796_(5, 0, 15, 11, 16, 16));
				default -> Shapes.m_83124_(m_49796_(5, 0, 7, 19, 16, 9), m_49796_(0, 0, 5, 1, 16, 11), m_49796_(15, 0, 5, 16, 16, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-5, 0, 7, 9, 16, 9), m_49796_(15, 0, 5, 16, 16, 11), m_49796_(0, 0, 5, 1, 16, 11));
				case EAST -> Shapes.m_83124_(m_49796_(7, 0, -5, 9, 16, 9), m_49796_(5, 0, 15, 11, 16, 16), m_49796_(5, 0, 0, 11, 16, 1));
				case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 21), m_49796_(5, 0, 0, 11, 16, 1), m_49796_(5, 0, 15, 11, 16, 16));
				default -> Shapes.m_83124_(m_49796_(7, 0, 7, 21, 16, 9), m_49796_(0, 0, 5, 1, 16, 11), m_49796_(15, 0, 5, 16, 16, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-7, 0, 7, 7, 16, 9), m_49796_(15, 0, 5, 16, 16, 11), m_49796_(0, 0, 5, 1, 16, 11));
				case EAST -> Shapes.m_83124_(m_49796_(7, 0, -7, 9, 16, 7), m_49796_(5, 0, 15, 11, 16, 16), m_49796_(5, 0, 0, 11, 16, 1));
				case WEST -> Shapes.m_83124_(m_49796_(7, 0, 9, 9, 16, 23), m_49796_(5, 0, 0, 11, 16, 1), m_49796_(5, 0, 15, 11, 16, 16));
				default -> Shapes.m_83124_(m_49796_(9, 0, 7, 23, 16, 9), m_49796_(0, 0, 5, 1, 16, 11), m_49796_(15, 0, 5, 16, 16, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-9, 0, 7, 5, 16, 9), m_49796_(15, 0, 5, 16, 16, 11), m_49796_(0, 0, 5, 1, 16, 11));
				case EAST -> Shapes.m_83124_(m_49796_(7, 0, -9, 9, 16, 5), m_49796_(5, 0, 15, 11, 16, 16), m_49796_(5, 0, 0, 11, 16, 1));
				case WEST -> Shapes.m_83124_(m_49796_(7, 0, 11, 9, 16, 25), m_49796_(5, 0, 0, 11, 16, 1), m_49796_(5, 0, 15, 11, 16, 16));
				default -> Shapes.m_83124_(m_49796_(11, 0, 7, 25, 16, 9), m_49796_(0, 0, 5, 1, 16, 11), m_49796_(15, 0, 5, 16, 16, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-11, 0, 7, 3, 16, 9), m_49796_(15, 0, 5, 16, 16, 11), m_49796_(0, 0, 5, 1, 16, 11));
				case EAST -> Shapes.m_83124_(m_49796_(7, 0, -11, 9, 16, 3), m_49796_(5, 0, 15, 11, 16, 16), m_49796_(5, 0, 0, 11, 16, 1));
				case WEST -> Shapes.m_83124_(m_49796_(7, 0, 13, 9, 16, 27), m_49796_(5, 0, 0, 11, 16, 1), m_49796_(5, 0, 15, 11, 16, 16));
				default -> Shapes.m_83124_(m_49796_(13, 0, 7, 27, 16, 9), m_49796_(0, 0, 5, 1, 16, 11), m_49796_(15, 0, 5, 16, 16, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				// Stage 7 shifts 0.1 further than the two-unit pattern predicts: following it
				// would give -13..1 for NORTH, but -13.1..0.9 is used here.
				case NORTH -> Shapes.m_83124_(m_49796_(-13.1D, 0, 7, 0.9D, 16, 9), m_49796_(15, 0, 5, 16, 16, 11), m_49796_(0, 0, 5, 1, 16, 11));
				case EAST -> Shapes.m_83124_(m_49796_(7, 0, -13.1D, 9, 16, 0.9D), m_49796_(5, 0, 15, 11, 16, 16), m_49796_(5, 0, 0, 11, 16, 1));
				case WEST -> Shapes.m_83124_(m_49796_(7, 0, 15.1D, 9, 16, 29.1D), m_49796_(5, 0, 0, 11, 16, 1), m_49796_(5, 0, 15, 11, 16, 16));
				default -> Shapes.m_83124_(m_49796_(15.1D, 0, 7, 29.1D, 16, 9), m_49796_(0, 0, 5, 1, 16, 11), m_49796_(15, 0, 5, 16, 16, 11));
			};
		}
		// Reached for BLOCKSTATE 0: the panel lies inside the cell at 1..15. EAST and WEST share
		// the same z span but list their post boxes in a different order.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 7, 15, 16, 9), m_49796_(15, 0, 5, 16, 16, 11), m_49796_(0, 0, 5, 1, 16, 11));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 1, 9, 16, 15), m_49796_(5, 0, 15, 11, 16, 16), m_49796_(5, 0, 0, 11, 16, 1));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 1, 9, 16, 15), m_49796_(5, 0, 0, 11, 16, 1), m_49796_(5, 0, 15, 11, 16, 16));
			default -> Shapes.m_83124_(m_49796_(1, 0, 7, 15, 16, 9), m_49796_(0, 0, 5, 1, 16, 11), m_49796_(15, 0, 5, 16, 16, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must appear here; reading or setting either through m_61143_ or m_61124_
		// on this block's states depends on it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the placement context; BLOCKSTATE is left as in the default
		// state, so a placed block carries that stage.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING. BLOCKSTATE survives, so a rotated block keeps
		// its stage and the panel shifts along the axis of the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a fresh EUCLID_CONTAINMENT_DOOR stack for any state, hit or player, not an item
		// of this block.
		return new ItemStack(ScpModItems.EUCLID_CONTAINMENT_DOOR.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports BLOCKED at every stage, so pathing treats BLOCKSTATE 0 and 7 alike.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a selected PickaxeItem can qualify, and its tier's m_6604_ value must be at least
		// 1: a value of 0 gives false, 1 or more gives true, and any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The empty-list fallback is the EUCLID_CONTAINMENT_DOOR item, matching the picked item
		// above.
		return Collections.singletonList(new ItemStack(ScpModItems.EUCLID_CONTAINMENT_DOOR.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Decided on every neighbour update, not only when the level crosses zero: a level of 3
		// calls On again each time, and 0 calls Off again each time.
		if (world.m_277086_(pos) > 0) {
			// The procedures receive the coordinates plus the state as it was when this update
			// began.
			SafeDoorUPRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			SafeDoorUPRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged. The procedure runs whether that
		// result was true or false and receives only coordinates.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SafeDoorUPBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosion removal reuses the procedure used for player breaking, after the superclass
		// step, so both removal paths make the same call.
		SafeDoorUPBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
