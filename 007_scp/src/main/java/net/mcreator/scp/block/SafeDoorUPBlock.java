/*
 * Defines a frame-shaped block whose outline is chosen from two state properties: FACING, a
 * horizontal direction, and BLOCKSTATE, an integer from 0 to 7. At 0 the outline is a closed frame
 * with a thin centre panel. At 1 to 7 the panel is gone and the whole frame slides 2 units per
 * step along the block's sideways axis. Neighbour redstone updates, breaking by a player and
 * explosions each hand the world and the block's x, y, z to a procedure class. Pick-block always
 * gives the SAFEDOOR item, and so do drops whenever the loot table yields nothing.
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

public class SafeDoorUPBlock extends Block {
	/**
	 * Selects the outline in m_5940_: 0 (or any value without its own branch) gives the closed
	 * frame, and each step above 0 shifts the open frame 2 more units.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the shared property from HorizontalDirectionalBlock; the shape switches handle NORTH,
	 * EAST and WEST explicitly and send every other value through default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SafeDoorUPBlock() {
		// The function passed to m_60953_ returns 0 for every BLOCKSTATE value, so its per-value
		// checks never change the result; the predicate passed to m_60924_ is false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s ->
				{
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 4)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 5)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 6)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 7)
						return 0;
					return 0;
				}).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly; BLOCKSTATE keeps whatever value the state from m_61090_
		// carries.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// BLOCKSTATE 1, shift 2: NORTH covers x 2 to 18, so 2 units stick out past the block's 0
		// to 16 span.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 11, 7, 18, 16, 9),
						Block.m_49796_(2, 0, 7, 18, 5, 9),
						Block.m_49796_(2, 5, 7, 5, 11, 9),
						Block.m_49796_(15, 5, 7, 18, 11, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 11, 2, 9, 16, 18),
						Block.m_49796_(7, 0, 2, 9, 5, 18),
						Block.m_49796_(7, 5, 2, 9, 11, 5),
						Block.m_49796_(7, 5, 15, 9, 11, 18));
				// WEST mirrors EAST with a negative shift; here z runs from -2 to 14, and the post
				// near 0 sits at -2 to 1 instead of 0 to 3.
				case WEST -> Shapes.m_83124_(Block.m_49796_(7, 11, -2, 9, 16, 14),
						Block.m_49796_(7, 0, -2, 9, 5, 14),
						Block.m_49796_(7, 5, 11, 9, 11, 14),
						Block.m_49796_(7, 5, -2, 9, 11, 1));
				default -> Shapes.m_83124_(Block.m_49796_(-2, 11, 7, 14, 16, 9),
						Block.m_49796_(-2, 0, 7, 14, 5, 9),
						Block.m_49796_(11, 5, 7, 14, 11, 9),
						Block.m_49796_(-2, 5, 7, 1, 11, 9));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 11, 7, 20, 16, 9),
						Block.m_49796_(4, 0, 7, 20, 5, 9),
						Block.m_49796_(4, 5, 7, 7, 11, 9),
						Block.m_49796_(17, 5, 7, 20, 11, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 11, 4, 9, 16, 20),
						Block.m_49796_(7, 0, 4, 9, 5, 20),
						Block.m_49796_(7, 5, 4, 9, 11, 7),
						Block.m_49796_(7, 5, 17, 9, 11, 20));
				case WEST -> Shapes.m_83124_(Block.m_49796_(7, 11, -4, 9, 16, 12),
						Block.m_49796_(7, 0, -4, 9, 5, 12),
						Block.m_49796_(7, 5, 9, 9, 11, 12),
						Block.m_49796_(7, 5, -4, 9, 11, -1));
				default -> Shapes.m_83124_(Block.m_49796_(-4, 11, 7, 12, 16, 9),
						Block.m_49796_(-4, 0, 7, 12, 5, 9),
						Block.m_49796_(9, 5, 7, 12, 11, 9),
						Block.m_49796_(-4, 5, 7, -1, 11, 9));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(6, 11, 7, 22, 16, 9),
						Block.m_49796_(6, 0, 7, 22, 5, 9),
						Block.m_49796_(6, 5, 7, 9, 11, 9),
						Block.m_49796_(19, 5, 7, 22, 11, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 11, 6, 9, 16, 22),
						Block.m_49796_(7, 0, 6, 9, 5, 22),
						Block.m_49796_(7, 5, 6, 9, 11, 9),
						Block.m_49796_(7, 5, 19, 9, 11, 22));
				case WEST -> Shapes.m_83124_(Block.m_49796_(7, 11, -6, 9, 16, 10),
						Block.m_49796_(7, 0, -6, 9, 5, 10),
						Block.m_49796_(7, 5, 7, 9, 11, 10),
						Block.m_49796_(7, 5, -6, 9, 11, -3));
				default -> Shapes.m_83124_(Block.m_49796_(-6, 11, 7, 10, 16, 9),
						Block.m_49796_(-6, 0, 7, 10, 5, 9),
						Block.m_49796_(7, 5, 7, 10, 11, 9),
						Block.m_49796_(-6, 5, 7, -3, 11, 9));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(8, 11, 7, 24, 16, 9),
						Block.m_49796_(8, 0, 7, 24, 5, 9),
						Block.m_49796_(8, 5, 7, 11, 11, 9),
						Block.m_49796_(21, 5, 7, 24, 11, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 11, 8, 9, 16, 24),
						Block.m_49796_(7, 0, 8, 9, 5, 24),
						Block.m_49796_(7, 5, 8, 9, 11, 11),
						Block.m_49796_(7, 5, 21, 9, 11, 24));
				case WEST -> Shapes.m_83124_(Block.m_49796_(7, 11, -8, 9, 16, 8),
						Block.m_49796_(7, 0, -8, 9, 5, 8),
						Block.m_49796_(7, 5, 5, 9, 11, 8),
						Block.m_49796_(7, 5, -8, 9, 11, -5));
				default -> Shapes.m_83124_(Block.m_49796_(-8, 11, 7, 8, 16, 9),
						Block.m_49796_(-8, 0, 7, 8, 5, 9),
						Block.m_49796_(5, 5, 7, 8, 11, 9),
						Block.m_49796_(-8, 5, 7, -5, 11, 9));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(10, 11, 7, 26, 16, 9),
						Block.m_49796_(10, 0, 7, 26, 5, 9),
						Block.m_49796_(10, 5, 7, 13, 11, 9),
						Block.m_49796_(23, 5, 7, 26, 11, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 11, 10, 9, 16, 26),
						Block.m_49796_(7, 0, 10, 9, 5, 26),
						Block.m_49796_(7, 5, 10, 9, 11, 13),
						Block.m_49796_(7, 5, 23, 9, 11, 26));
				case WEST -> Shapes.m_83124_(Block.m_49796_(7, 11, -10, 9, 16, 6),
						Block.m_49796_(7, 0, -10, 9, 5, 6),
						Block.m_49796_(7, 5, 3, 9, 11, 6),
						Block.m_49796_(7, 5, -10, 9, 11, -7));
				default -> Shapes.m_83124_(Block.m_49796_(-10, 11, 7, 6, 16, 9),
						Block.m_49796_(-10, 0, 7, 6, 5, 9),
						Block.m_49796_(3, 5, 7, 6, 11, 9),
						Block.m_49796_(-10, 5, 7, -7, 11, 9));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(12, 11, 7, 28, 16, 9),
						Block.m_49796_(12, 0, 7, 28, 5, 9),
						Block.m_49796_(12, 5, 7, 15, 11, 9),
						Block.m_49796_(25, 5, 7, 28, 11, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 11, 12, 9, 16, 28),
						Block.m_49796_(7, 0, 12, 9, 5, 28),
						Block.m_49796_(7, 5, 12, 9, 11, 15),
						Block.m_49796_(7, 5, 25, 9, 11, 28));
				case WEST -> Shapes.m_83124_(Block.m_49796_(7, 11, -12, 9, 16, 4),
						Block.m_49796_(7, 0, -12, 9, 5, 4),
						Block.m_49796_(7, 5, 1, 9, 11, 4),
						Block.m_49796_(7, 5, -12, 9, 11, -9));
				default -> Shapes.m_83124_(Block.m_49796_(-12, 11, 7, 4, 16, 9),
						Block.m_49796_(-12, 0, 7, 4, 5, 9),
						Block.m_49796_(1, 5, 7, 4, 11, 9),
						Block.m_49796_(-12, 5, 7, -9, 11, 9));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				// At the largest shift, 14, the NORTH frame runs x 14 to 30, so all but 2 units of
				// it lie in the neighbouring block's space.
				case NORTH -> Shapes.m_83124_(Block.m_49796_(14, 11, 7, 30, 16, 9),
						Block.m_49796_(14, 0, 7, 30, 5, 9),
						Block.m_49796_(14, 5, 7, 17, 11, 9),
						Block.m_49796_(27, 5, 7, 30, 11, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 11, 14, 9, 16, 30),
						Block.m_49796_(7, 0, 14, 9, 5, 30),
						Block.m_49796_(7, 5, 14, 9, 11, 17),
						Block.m_49796_(7, 5, 27, 9, 11, 30));
				case WEST -> Shapes.m_83124_(Block.m_49796_(7, 11, -14, 9, 16, 2),
						Block.m_49796_(7, 0, -14, 9, 5, 2),
						Block.m_49796_(7, 5, -1, 9, 11, 2),
						Block.m_49796_(7, 5, -14, 9, 11, -11));
				default -> Shapes.m_83124_(Block.m_49796_(-14, 11, 7, 2, 16, 9),
						Block.m_49796_(-14, 0, 7, 2, 5, 9),
						Block.m_49796_(-1, 5, 7, 2, 11, 9),
						Block.m_49796_(-14, 5, 7, -11, 11, 9));
			};
		}
		// Reached for BLOCKSTATE 0 and any value without its own branch: the unshifted frame plus
		// a 1-thick centre panel (7.5 to 8.5) between the posts, from 3 to 13.
		return switch (state.m_61143_(FACING)) {
			// NORTH and default list the same five boxes in a different order, as do EAST and
			// WEST; since the result is a union, each pair gives the same shape.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 11, 7, 16, 16, 9),
					Block.m_49796_(0, 0, 7, 16, 5, 9),
					Block.m_49796_(0, 5, 7, 3, 11, 9),
					Block.m_49796_(3, 5, 7.5, 13, 11, 8.5),
					Block.m_49796_(13, 5, 7, 16, 11, 9));
			case EAST -> Shapes.m_83124_(Block.m_49796_(7, 11, 0, 9, 16, 16),
					Block.m_49796_(7, 0, 0, 9, 5, 16),
					Block.m_49796_(7, 5, 0, 9, 11, 3),
					Block.m_49796_(7.5, 5, 3, 8.5, 11, 13),
					Block.m_49796_(7, 5, 13, 9, 11, 16));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7, 11, 0, 9, 16, 16),
					Block.m_49796_(7, 0, 0, 9, 5, 16),
					Block.m_49796_(7, 5, 13, 9, 11, 16),
					Block.m_49796_(7.5, 5, 3, 8.5, 11, 13),
					Block.m_49796_(7, 5, 0, 9, 11, 3));
			default -> Shapes.m_83124_(Block.m_49796_(0, 11, 7, 16, 16, 9),
					Block.m_49796_(0, 0, 7, 16, 5, 9),
					Block.m_49796_(13, 5, 7, 16, 11, 9),
					Block.m_49796_(3, 5, 7.5, 13, 11, 8.5),
					Block.m_49796_(0, 5, 7, 3, 11, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the m_61143_ and m_61124_ calls elsewhere in
		// this class to accept them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_; BLOCKSTATE is left
		// at the default state's value, so a newly placed block shows that value's outline.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE carries over, so a shifted frame keeps its step count
		// and the new facing's switch branch decides the direction of the offset.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation by m_54846_ and applied through m_60717_, so as with
		// rotation only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the SAFEDOOR item for every state, not an item tied to this block.
		return new ItemStack(ScpModItems.SAFEDOOR.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the block as blocked for every BLOCKSTATE, including states whose frame is
		// shifted out of this block's space.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot from the superclass wins whenever it yields anything.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when that loot is empty: exactly one SAFEDOOR item.
		return Collections.singletonList(new ItemStack(ScpModItems.SAFEDOOR.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, not only when power changes, so the On or Off procedure
		// can fire many times in a row for the same power level; the blockstate given is the one
		// this update was called with.
		if (world.m_277086_(pos) > 0) {
			SafeDoorUPRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			SafeDoorUPRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, and its result is returned unchanged; the procedure below is
		// called whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SafeDoorUPBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosions run the same procedure as player breaking, with the same coordinates and no
		// player, so both removal paths share one follow-up.
		SafeDoorUPBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
