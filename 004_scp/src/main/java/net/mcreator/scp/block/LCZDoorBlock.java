/*
 * Defines a door block two blocks tall whose outline depends on two state values: FACING, one of
 * the four horizontal directions, and BLOCKSTATE, which is 0 or 1. The constructor fixes the
 * default state. Placement sets FACING from the placer, and rotation and mirroring carry FACING
 * along. The shape method picks one of eight box sets from the FACING and BLOCKSTATE pair. This
 * class never writes BLOCKSTATE itself; a right click only hands the block's coordinates to
 * LCZDoorOnBlockRightClickedProcedure.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.procedures.LCZDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LCZDoorBlock extends Block {
	/**
	 * Two-valued state that switches the door's outline: 0 keeps both panels inside the frame, and
	 * 1 moves them out past its sides (see the shape method).
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the standard horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur, and the shape switches' default branches only ever see SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LCZDoorBlock() {
		// Hardness is 1 and resistance is 10. The light lambda yields 0 for either BLOCKSTATE
		// value, and the last lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, so BLOCKSTATE keeps the first value of its range, 0, and a
		// fresh door starts with the panels-inside shapes.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in pixel units, where 0–16 spans one block, so y 0–32 covers this block and the
	 * one above it. Every variant shares a 4-pixel-thick frame made of a sill at y 0–1, two
	 * 1-pixel posts and a head at y 31–32. Each door panel is two 2-pixel layers. In state 1 each
	 * panel sits 8 pixels further out: for NORTH the x 0–8 panel becomes x −8–0 and the x 8–16
	 * panel becomes x 16–24.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((blockstate.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			// EAST and WEST swap the roles of x and z, laying the panels along z within x 6–10.
			// Default serves SOUTH, with the same boxes as NORTH listed in a different order.
			switch (blockstate.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(-8, 0, 6, 0, 32, 8), new VoxelShape[]{m_49796_(16, 0, 6, 24, 32, 8), m_49796_(-8, 0, 8, 0, 32, 10), m_49796_(16, 0, 8, 24, 32, 10), m_49796_(0, 0, 6, 16, 1, 10), m_49796_(15, 1, 6, 16, 31, 10), m_49796_(0, 1, 6, 1, 31, 10), m_49796_(0, 31, 6, 16, 32, 10)});
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(8, 0, -8, 10, 32, 0), new VoxelShape[]{m_49796_(8, 0, 16, 10, 32, 24), m_49796_(6, 0, -8, 8, 32, 0), m_49796_(6, 0, 16, 8, 32, 24), m_49796_(6, 0, 0, 10, 1, 16), m_49796_(6, 1, 15, 10, 31, 16), m_49796_(6, 1, 0, 10, 31, 1), m_49796_(6, 31, 0, 10, 32, 16)});
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(6, 0, 16, 8, 32, 24), new VoxelShape[]{m_49796_(6, 0, -8, 8, 32, 0), m_49796_(8, 0, 16, 10, 32, 24), m_49796_(8, 0, -8, 10, 32, 0), m_49796_(6, 0, 0, 10, 1, 16), m_49796_(6, 1, 0, 10, 31, 1), m_49796_(6, 1, 15, 10, 31, 16), m_49796_(6, 31, 0, 10, 32, 16)});
					break;
				default :
					shape = Shapes.m_83124_(m_49796_(16, 0, 8, 24, 32, 10), new VoxelShape[]{m_49796_(-8, 0, 8, 0, 32, 10), m_49796_(16, 0, 6, 24, 32, 8), m_49796_(-8, 0, 6, 0, 32, 8), m_49796_(0, 0, 6, 16, 1, 10), m_49796_(0, 1, 6, 1, 31, 10), m_49796_(15, 1, 6, 16, 31, 10), m_49796_(0, 31, 6, 16, 32, 10)});
					break;
			}
			return shape;
		}
		// In state 0 the panels occupy 0–8 and 8–16 along the door's width (x for NORTH and SOUTH,
		// z for EAST and WEST), so together they fill the whole 16-pixel opening.
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 6, 8, 32, 8), new VoxelShape[]{m_49796_(8, 0, 6, 16, 32, 8), m_49796_(0, 0, 8, 8, 32, 10), m_49796_(8, 0, 8, 16, 32, 10), m_49796_(0, 0, 6, 16, 1, 10), m_49796_(15, 1, 6, 16, 31, 10), m_49796_(0, 1, 6, 1, 31, 10), m_49796_(0, 31, 6, 16, 32, 10)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(8, 0, 0, 10, 32, 8), new VoxelShape[]{m_49796_(8, 0, 8, 10, 32, 16), m_49796_(6, 0, 0, 8, 32, 8), m_49796_(6, 0, 8, 8, 32, 16), m_49796_(6, 0, 0, 10, 1, 16), m_49796_(6, 1, 15, 10, 31, 16), m_49796_(6, 1, 0, 10, 31, 1), m_49796_(6, 31, 0, 10, 32, 16)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(6, 0, 8, 8, 32, 16), new VoxelShape[]{m_49796_(6, 0, 0, 8, 32, 8), m_49796_(8, 0, 8, 10, 32, 16), m_49796_(8, 0, 0, 10, 32, 8), m_49796_(6, 0, 0, 10, 1, 16), m_49796_(6, 1, 0, 10, 31, 1), m_49796_(6, 1, 15, 10, 31, 16), m_49796_(6, 31, 0, 10, 32, 16)});
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(8, 0, 8, 16, 32, 10), new VoxelShape[]{m_49796_(0, 0, 8, 8, 32, 10), m_49796_(8, 0, 6, 16, 32, 8), m_49796_(0, 0, 6, 8, 32, 8), m_49796_(0, 0, 6, 16, 1, 10), m_49796_(0, 1, 6, 1, 31, 10), m_49796_(15, 1, 6, 16, 31, 10), m_49796_(0, 31, 6, 16, 32, 10)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Structure rotation turns FACING with it, so a NORTH door under a clockwise quarter turn
		// becomes EAST. BLOCKSTATE is untouched.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for FACING and applied to the whole
		// state, so only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		LCZDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
