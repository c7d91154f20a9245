/*
 * Defines a door block that faces one of four horizontal directions and whose integer BLOCKSTATE
 * property, 0 to 4, sets how far its two panels have slid apart, while the two frame posts stay
 * fixed. The outline is assembled from boxes for each BLOCKSTATE and FACING pair, and the visual
 * shape is always empty. Each neighbour update reads the strongest redstone signal and passes the
 * position and current state to an on or an off procedure. This class never sets BLOCKSTATE
 * itself. Breaking by a player or by an explosion runs the same destroyed procedure after the base
 * handling.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.procedures.KeterDoordownRedstoneOffProcedure;
import net.mcreator.scp.procedures.SafeDoordownBlockDestroyedByPlayerProcedure;
import net.mcreator.scp.procedures.SafeDoordownRedstoneOnProcedure;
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

public class KeterDoordownBlock extends Block {
	/**
	 * Opening step of the door. The default is 0, the closed layout, and each step up to 4 moves
	 * both panels about 2 pixels further from the centre in the shape code.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	/**
	 * Uses the standard horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KeterDoordownBlock() {
		// Properties set hardness 1 and explosion resistance 10, require the correct tool for
		// drops, turn off occlusion and make pistons ignore the block. The last lambda always
		// returns false, so the block is never a redstone conductor.
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
					// The light level is chosen per BLOCKSTATE, but every branch and the
					// fall-through for 0 return 0, so the door gives no light in any state.
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 4) {
						return 0;
					}
					return 0;
				}).m_60999_().m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and BLOCKSTATE keeps the property's lowest value, 0,
		// which is the closed layout.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returning true lets skylight pass down through the door in every state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light-block value of 0 means the door absorbs no light, which matches the no-occlusion
	 * setting.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty in every state. The outline, and by default the collision, come
	 * from the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
    }

	/**
	 * Builds the outline from eight boxes in pixel units, 0 to 16 per block. Two frame posts sit
	 * at x 0 to 2 and 14 to 16 across z 3 to 13, and each panel adds three boxes. For NORTH, the
	 * right panel's full-height box spans x 10 to 14 when closed, 12 to 16 at 1, 14 to 18 at 2, 16
	 * to 20 at 3 and 18.1 to 22.1 at 4. From step 2 on, the panels therefore extend into
	 * neighbouring blocks.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The values are checked in order 1 to 4. Any other value, including 0, falls through to
		// the closed layout at the end.
		if ((blockstate.m_61143_(BLOCKSTATE) == 1)) {
			// EAST and WEST use the NORTH ranges with x and z swapped. The default branch handles
			// SOUTH and mirrors NORTH left to right.
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				case NORTH ->
					(Shapes.m_83124_(m_49796_(12, 0, 7, 16, 16, 9), m_49796_(8, 0, 7, 12, 10, 9), m_49796_(10, 10, 7, 12, 12, 9), m_49796_(0, 0, 7, 4, 16, 9),
							m_49796_(4, 10, 7, 6, 12, 9), m_49796_(4, 12, 7, 8, 16, 9), m_49796_(0, 0, 3, 2, 16, 13), m_49796_(14, 0, 3, 16, 16, 13)));
				case EAST ->
					(Shapes.m_83124_(m_49796_(7, 0, 12, 9, 16, 16), m_49796_(7, 0, 8, 9, 10, 12), m_49796_(7, 10, 10, 9, 12, 12), m_49796_(7, 0, 0, 9, 16, 4),
							m_49796_(7, 10, 4, 9, 12, 6), m_49796_(7, 12, 4, 9, 16, 8), m_49796_(3, 0, 0, 13, 16, 2), m_49796_(3, 0, 14, 13, 16, 16)));
				case WEST ->
					(Shapes.m_83124_(m_49796_(7, 0, 0, 9, 16, 4), m_49796_(7, 0, 4, 9, 10, 8), m_49796_(7, 10, 4, 9, 12, 6), m_49796_(7, 0, 12, 9, 16, 16),
							m_49796_(7, 10, 10, 9, 12, 12), m_49796_(7, 12, 8, 9, 16, 12), m_49796_(3, 0, 14, 13, 16, 16), m_49796_(3, 0, 0, 13, 16, 2)));
				default ->
					(Shapes.m_83124_(m_49796_(0, 0, 7, 4, 16, 9), m_49796_(4, 0, 7, 8, 10, 9), m_49796_(4, 10, 7, 6, 12, 9), m_49796_(12, 0, 7, 16, 16, 9),
							m_49796_(10, 10, 7, 12, 12, 9), m_49796_(8, 12, 7, 12, 16, 9), m_49796_(14, 0, 3, 16, 16, 13), m_49796_(0, 0, 3, 2, 16, 13)));
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE) == 2)) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				case NORTH ->
					(Shapes.m_83124_(m_49796_(14, 0, 7, 18, 16, 9), m_49796_(10, 0, 7, 14, 10, 9), m_49796_(12, 10, 7, 14, 12, 9), m_49796_(-2, 0, 7, 2, 16, 9),
							m_49796_(2, 10, 7, 4, 12, 9), m_49796_(2, 12, 7, 6, 16, 9), m_49796_(0, 0, 3, 2, 16, 13), m_49796_(14, 0, 3, 16, 16, 13)));
				case EAST ->
					(Shapes.m_83124_(m_49796_(7, 0, 14, 9, 16, 18), m_49796_(7, 0, 10, 9, 10, 14), m_49796_(7, 10, 12, 9, 12, 14), m_49796_(7, 0, -2, 9, 16, 2),
							m_49796_(7, 10, 2, 9, 12, 4), m_49796_(7, 12, 2, 9, 16, 6), m_49796_(3, 0, 0, 13, 16, 2), m_49796_(3, 0, 14, 13, 16, 16)));
				case WEST ->
					(Shapes.m_83124_(m_49796_(7, 0, -2, 9, 16, 2), m_49796_(7, 0, 2, 9, 10, 6), m_49796_(7, 10, 2, 9, 12, 4), m_49796_(7, 0, 14, 9, 16, 18),
							m_49796_(7, 10, 12, 9, 12, 14), m_49796_(7, 12, 10, 9, 16, 14), m_49796_(3, 0, 14, 13, 16, 16), m_49796_(3, 0, 0, 13, 16, 2)));
				default ->
					(Shapes.m_83124_(m_49796_(-2, 0, 7, 2, 16, 9), m_49796_(2, 0, 7, 6, 10, 9), m_49796_(2, 10, 7, 4, 12, 9), m_49796_(14, 0, 7, 18, 16, 9),
							m_49796_(12, 10, 7, 14, 12, 9), m_49796_(10, 12, 7, 14, 16, 9), m_49796_(14, 0, 3, 16, 16, 13), m_49796_(0, 0, 3, 2, 16, 13)));
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE) == 3)) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				case NORTH ->
					(Shapes.m_83124_(m_49796_(16, 0, 7, 20, 16, 9), m_49796_(12, 0, 7, 16, 10, 9), m_49796_(14, 10, 7, 16, 12, 9), m_49796_(-4, 0, 7, 0, 16, 9),
							m_49796_(0, 10, 7, 2, 12, 9), m_49796_(0, 12, 7, 4, 16, 9), m_49796_(0, 0, 3, 2, 16, 13), m_49796_(14, 0, 3, 16, 16, 13)));
				case EAST ->
					(Shapes.m_83124_(m_49796_(7, 0, 16, 9, 16, 20), m_49796_(7, 0, 12, 9, 10, 16), m_49796_(7, 10, 14, 9, 12, 16), m_49796_(7, 0, -4, 9, 16, 0),
							m_49796_(7, 10, 0, 9, 12, 2), m_49796_(7, 12, 0, 9, 16, 4), m_49796_(3, 0, 0, 13, 16, 2), m_49796_(3, 0, 14, 13, 16, 16)));
				case WEST ->
					(Shapes.m_83124_(m_49796_(7, 0, -4, 9, 16, 0), m_49796_(7, 0, 0, 9, 10, 4), m_49796_(7, 10, 0, 9, 12, 2), m_49796_(7, 0, 16, 9, 16, 20),
							m_49796_(7, 10, 14, 9, 12, 16), m_49796_(7, 12, 12, 9, 16, 16), m_49796_(3, 0, 14, 13, 16, 16), m_49796_(3, 0, 0, 13, 16, 2)));
				default ->
					(Shapes.m_83124_(m_49796_(-4, 0, 7, 0, 16, 9), m_49796_(0, 0, 7, 4, 10, 9), m_49796_(0, 10, 7, 2, 12, 9), m_49796_(16, 0, 7, 20, 16, 9),
							m_49796_(14, 10, 7, 16, 12, 9), m_49796_(12, 12, 7, 16, 16, 9), m_49796_(14, 0, 3, 16, 16, 13), m_49796_(0, 0, 3, 2, 16, 13)));
			};
		}
		// Step 4 adds an extra 0.1 pixel to each offset, giving 18.1 to 22.1 instead of 18 to 22,
		// while the frame posts stay unchanged.
		if ((blockstate.m_61143_(BLOCKSTATE) == 4)) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH ->
				(Shapes.m_83124_(m_49796_(18.1, 0, 7, 22.1, 16, 9), m_49796_(14.1, 0, 7, 18.1, 10, 9), m_49796_(16.1, 10, 7, 18.1, 12, 9),
						m_49796_(-6.1, 0, 7, -2.1, 16, 9), m_49796_(-2.1, 10, 7, -0.1, 12, 9), m_49796_(-2.1, 12, 7, 1.9, 16, 9),
						m_49796_(0, 0, 3, 2, 16, 13), m_49796_(14, 0, 3, 16, 16, 13)));
			case EAST ->
				(Shapes.m_83124_(m_49796_(7, 0, 18.1, 9, 16, 22.1), m_49796_(7, 0, 14.1, 9, 10, 18.1), m_49796_(7, 10, 16.1, 9, 12, 18.1),
						m_49796_(7, 0, -6.1, 9, 16, -2.1), m_49796_(7, 10, -2.1, 9, 12, -0.1), m_49796_(7, 12, -2.1, 9, 16, 1.9),
						m_49796_(3, 0, 0, 13, 16, 2), m_49796_(3, 0, 14, 13, 16, 16)));
			case WEST ->
				(Shapes.m_83124_(m_49796_(7, 0, -6.1, 9, 16, -2.1), m_49796_(7, 0, -2.1, 9, 10, 1.9), m_49796_(7, 10, -2.1, 9, 12, -0.1),
						m_49796_(7, 0, 18.1, 9, 16, 22.1), m_49796_(7, 10, 16.1, 9, 12, 18.1), m_49796_(7, 12, 14.1, 9, 16, 18.1),
						m_49796_(3, 0, 14, 13, 16, 16), m_49796_(3, 0, 0, 13, 16, 2)));
			default ->
				(Shapes.m_83124_(m_49796_(-6.1, 0, 7, -2.1, 16, 9), m_49796_(-2.1, 0, 7, 1.9, 10, 9), m_49796_(-2.1, 10, 7, -0.1, 12, 9),
						m_49796_(18.1, 0, 7, 22.1, 16, 9), m_49796_(16.1, 10, 7, 18.1, 12, 9), m_49796_(14.1, 12, 7, 18.1, 16, 9),
						m_49796_(14, 0, 3, 16, 16, 13), m_49796_(0, 0, 3, 2, 16, 13)));
			};
		}
		// Closed layout: for NORTH, the full-height panel boxes sit at x 2 to 6 and 10 to 14, and
		// the lower filler boxes meet across x 6 to 10 in the middle.
		return switch ((Direction) blockstate.m_61143_(FACING)) {
		case NORTH ->
			(Shapes.m_83124_(m_49796_(10, 0, 7, 14, 16, 9), m_49796_(6, 0, 7, 10, 10, 9), m_49796_(8, 10, 7, 10, 12, 9),
					m_49796_(2, 0, 7, 6, 16, 9), m_49796_(6, 10, 7, 8, 12, 9), m_49796_(6, 12, 7, 10, 16, 9), m_49796_(0, 0, 3, 2, 16, 13), m_49796_(14, 0, 3, 16, 16, 13)));
		case EAST ->
			(Shapes.m_83124_(m_49796_(7, 0, 10, 9, 16, 14), m_49796_(7, 0, 6, 9, 10, 10), m_49796_(7, 10, 8, 9, 12, 10),
					m_49796_(7, 0, 2, 9, 16, 6), m_49796_(7, 10, 6, 9, 12, 8), m_49796_(7, 12, 6, 9, 16, 10), m_49796_(3, 0, 0, 13, 16, 2), m_49796_(3, 0, 14, 13, 16, 16)));
		case WEST ->
			(Shapes.m_83124_(m_49796_(7, 0, 2, 9, 16, 6), m_49796_(7, 0, 6, 9, 10, 10), m_49796_(7, 10, 6, 9, 12, 8),
					m_49796_(7, 0, 10, 9, 16, 14), m_49796_(7, 10, 8, 9, 12, 10), m_49796_(7, 12, 6, 9, 16, 10), m_49796_(3, 0, 14, 13, 16, 16), m_49796_(3, 0, 0, 13, 16, 2)));
		default ->
			(Shapes.m_83124_(m_49796_(2, 0, 7, 6, 16, 9), m_49796_(6, 0, 7, 10, 10, 9), m_49796_(6, 10, 7, 8, 12, 9),
					m_49796_(10, 0, 7, 14, 16, 9), m_49796_(8, 10, 7, 10, 12, 9), m_49796_(6, 12, 7, 10, 16, 9), m_49796_(14, 0, 3, 16, 16, 13), m_49796_(0, 0, 3, 2, 16, 13)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting FACING or BLOCKSTATE on this block's
		// states would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The door faces opposite the placer's horizontal look direction, so a player looking
		// north places a door facing south. BLOCKSTATE starts at 0.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so CLOCKWISE_90 applied to NORTH gives EAST. BLOCKSTATE is kept.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror implies for the current facing and
		// then applied as a rotation.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	 @Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the containment door item instead of an item for this block.
		return new ItemStack((ItemLike) ScpModItems.KETER_CONTAINMENT_DOOR.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs path around the door as an obstacle, whatever its BLOCKSTATE.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held pickaxe with tier level 1 or higher can harvest, so a wooden pickaxe at
		// level 0 fails. Any other item, or an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table's drops are used whenever it yields any. When it yields none, a single
		// containment door item drops instead.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack((ItemLike) (ScpModItems.KETER_CONTAINMENT_DOOR.get())));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour change, not only when the power changes, so the same
		// procedure can be called repeatedly with unchanged power. Any signal strength from 1 to
		// 15 counts as on.
		if (world.m_277086_(pos) > 0) {
			SafeDoordownRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			KeterDoordownRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first, so the procedure runs after the block has been replaced.
		// The base return value is passed on unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SafeDoordownBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// An explosion triggers the same destroyed procedure as player breaking, and it runs after
		// the base explosion handling.
		SafeDoordownBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
