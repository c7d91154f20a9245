/*
 * Defines a wall, floor or ceiling mounted reader block whose placement picks an attach face and
 * facing, whose shape is built from five small boxes per orientation, and whose redstone output,
 * right click and placement effects are all delegated to separate procedure classes given the
 * world and block coordinates. A KeycardReaderBlockEntity is created for every placed block; menu
 * lookup, block events, removal drops and the value of m_6782_ all read that entity back from the
 * world at the same position. The integer property BLOCKSTATE (0 or 1) is the one piece of state
 * besides orientation, and it drives the light value set in the constructor.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.block.entity.KeycardReaderBlockEntity;
import net.mcreator.scp.procedures.KeycardReaderBlockIsPlacedByProcedure;
import net.mcreator.scp.procedures.TestEmittedRedstonePowerProcedure;
import net.mcreator.scp.procedures.TestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KeycardReaderBlock extends Block implements EntityBlock {

	/**
	 * Only 0 and 1 are legal values; the light lambda in the constructor and the first branch of
	 * m_5940_ both test for exactly 1.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the shared property objects from the two vanilla classes rather than declaring new
	 * ones, so FACING and FACE match those properties wherever the same objects are used.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public KeycardReaderBlock() {
		// The light lambda reads BLOCKSTATE from each state: 1 yields 3 and 0 yields 0, so
		// switching the property changes the light without a separate block. The last lambda
		// ignores its three arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 3 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers a default state of FACING NORTH and FACE WALL; m_5573_ starts from this
		// default and overwrites both properties, so it only shows where no placement context
		// applies.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, without reading the state.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Picks five boxes by FACING and then FACE; each default arm covers every facing other than
	 * EAST, WEST and NORTH. In each of the twelve cases the BLOCKSTATE 1 branch and the later
	 * branch list the same five boxes in a different order, so editing one branch alone makes the
	 * two values of the property differ.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		 if ((state.m_61143_(BLOCKSTATE) == 1)) {
			 return switch (state.m_61143_(FACING)) {
				 case EAST -> switch (state.m_61143_(FACE)) {
					 case FLOOR -> Shapes.m_83124_(m_49796_(8,0,6,11,2,10), m_49796_(5.2,0,6,6.2,2,10), m_49796_(6.2,0,6.1,8,1.8,9.9), m_49796_(5.9,-0.21,6.01,8.1,1.99,6.21), m_49796_(5.9,-0.21,9.79,8.1,1.99,9.99));
					 // For EAST on a wall the boxes hug the low x side, from -0.21 to 2, while
					 // WEST below spans 14 to 16.21; the boxes therefore sit on the side opposite
					 // the facing direction.
					 case WALL -> Shapes.m_83124_(m_49796_(0,5,6,2,8,10), m_49796_(0,9.8,6,2,10.8,10), m_49796_(0,8,6.1,1.8,9.8,9.9), m_49796_(-0.21,7.9,6.01,1.99,10.1,6.21), m_49796_(-0.21,7.9,9.79,1.99,10.1,9.99));
					 case CEILING -> Shapes.m_83124_(m_49796_(8,14,6,11,16,10), m_49796_(5.2,14,6,6.2,16,10), m_49796_(6.2,14.2,6.1,8,16,9.9), m_49796_(5.9,14.01,9.79,8.1,16.21,9.99), m_49796_(5.9,14.01,6.01,8.1,16.21,6.21));
				 };
				 case WEST -> switch (state.m_61143_(FACE)) {
					 case FLOOR -> Shapes.m_83124_(m_49796_(5,0,6,8,2,10), m_49796_(9.8,0,6,10.8,2,10), m_49796_(8,0,6.1,9.8,1.8,9.9), m_49796_(7.9,-0.21,9.79,10.1,1.99,9.99), m_49796_(7.9,-0.21,6.01,10.1,1.99,6.21));
					 case WALL -> Shapes.m_83124_(m_49796_(14,5,6,16,8,10), m_49796_(14,9.8,6,16,10.8,10), m_49796_(14.2,8,6.1,16,9.8,9.9), m_49796_(14.01,7.9,9.79,16.21,10.1,9.99), m_49796_(14.01,7.9,6.01,16.21,10.1,6.21));
					 case CEILING -> Shapes.m_83124_(m_49796_(5,14,6,8,16,10), m_49796_(9.8,14,6,10.8,16,10), m_49796_(8,14.2,6.1,9.8,16,9.9), m_49796_(7.9,14.01,6.01,10.1,16.21,6.21), m_49796_(7.9,14.01,9.79,10.1,16.21,9.99));
				 };
                 case NORTH -> switch (state.m_61143_(FACE)) {
					 case FLOOR -> Shapes.m_83124_(m_49796_(6,0,5,10,2,8), m_49796_(6,0,9.8,10,2,10.8), m_49796_(6.1,0,8,9.9,1.8,9.8), m_49796_(6.01,-0.21,7.9,6.21,1.99,10.1), m_49796_(9.79,-0.21,7.9,9.99,1.99,10.1));
					 case WALL -> Shapes.m_83124_(m_49796_(6,5,14,10,8,16), m_49796_(6,9.8,14,10,10.8,16), m_49796_(6.1,8,14.2,9.9,9.8,16), m_49796_(6.01,7.9,14.01,6.21,10.1,16.21), m_49796_(9.79,7.9,14.01,9.99,10.1,16.21));
					 case CEILING -> Shapes.m_83124_(m_49796_(6,14,5,10,16,8), m_49796_(6,14,9.8,10,16,10.8), m_49796_(6.1,14.2,8,9.9,16,9.8), m_49796_(9.79,14.01,7.9,9.99,16.21,10.1), m_49796_(6.01,14.01,7.9,6.21,16.21,10.1));
				 };
                 default -> switch (state.m_61143_(FACE)) {
                     case FLOOR -> Shapes.m_83124_(m_49796_(6,0,8,10,2,11), m_49796_(6,0,5.2,10,2,6.2), m_49796_(6.1,0,6.2,9.9,1.8,8), m_49796_(9.79,-0.21,5.9,9.99,1.99,8.1), m_49796_(6.01,-0.21,5.9,6.21,1.99,8.1));
                     case WALL -> Shapes.m_83124_(m_49796_(6,5,0,10,8,2), m_49796_(6,9.8,0,10,10.8,2), m_49796_(6.1,8,0,9.9,9.8,1.8), m_49796_(9.79,7.9,-0.21,9.99,10.1,1.99), m_49796_(6.01,7.9,-0.21,6.21,10.1,1.99));
                     case CEILING -> Shapes.m_83124_(m_49796_(6,14,8,10,16,11), m_49796_(6,14,5.2,10,16,6.2), m_49796_(6.1,14.2,6.2,9.9,16,8), m_49796_(6.01,14.01,5.9,6.21,16.21,8.1), m_49796_(9.79,14.01,5.9,9.99,16.21,8.1));
                 };
			 };
		 }
		 // Reached for BLOCKSTATE 0, the only other legal value.
		 return switch (state.m_61143_(FACING)) {
			 case EAST -> switch (state.m_61143_(FACE)) {
				 case FLOOR -> Shapes.m_83124_(m_49796_(8,0,6,11,2,10), m_49796_(5.9,-0.21,6.01,8.1,1.99,6.21), m_49796_(5.9,-0.21,9.79,8.1,1.99,9.99), m_49796_(5.2,0,6,6.2,2,10), m_49796_(6.2,0,6.1,8,1.8,9.9));
				 case WALL -> Shapes.m_83124_(m_49796_(0,5,6,2,8,10), m_49796_(-0.21,7.9,6.01,1.99,10.1,6.21), m_49796_(-0.21,7.9,9.79,1.99,10.1,9.99), m_49796_(0,9.8,6,2,10.8,10), m_49796_(0,8,6.1,1.8,9.8,9.9));
				 case CEILING -> Shapes.m_83124_(m_49796_(8,14,6,11,16,10), m_49796_(5.9,14.01,9.79,8.1,16.21,9.99), m_49796_(5.9,14.01,6.01,8.1,16.21,6.21), m_49796_(5.2,14,6,6.2,16,10), m_49796_(6.2,14.2,6.1,8,16,9.9));
			 };
			 case WEST -> switch (state.m_61143_(FACE)) {
				 case FLOOR -> Shapes.m_83124_(m_49796_(5,0,6,8,2,10), m_49796_(7.9,-0.21,9.79,10.1,1.99,9.99), m_49796_(7.9,-0.21,6.01,10.1,1.99,6.21), m_49796_(9.8,0,6,10.8,2,10), m_49796_(8,0,6.1,9.8,1.8,9.9));
				 case WALL -> Shapes.m_83124_(m_49796_(14,5,6,16,8,10), m_49796_(14.01,7.9,9.79,16.21,10.1,9.99), m_49796_(14.01,7.9,6.01,16.21,10.1,6.21), m_49796_(14,9.8,6,16,10.8,10), m_49796_(14.2,8,6.1,16,9.8,9.9));
				 case CEILING -> Shapes.m_83124_(m_49796_(5,14,6,8,16,10), m_49796_(7.9,14.01,6.01,10.1,16.21,6.21), m_49796_(7.9,14.01,9.79,10.1,16.21,9.99), m_49796_(9.8,14,6,10.8,16,10), m_49796_(8,14.2,6.1,9.8,16,9.9));
			 };
			 case NORTH -> switch (state.m_61143_(FACE)) {
				 case FLOOR -> Shapes.m_83124_(m_49796_(6,0,5,10,2,8), m_49796_(6.01,-0.21,7.9,6.21,1.99,10.1), m_49796_(9.79,-0.21,7.9,9.99,1.99,10.1), m_49796_(6,0,9.8,10,2,10.8), m_49796_(6.1,0,8,9.9,1.8,9.8));
				 case WALL -> Shapes.m_83124_(m_49796_(6,5,14,10,8,16), m_49796_(6.01,7.9,14.01,6.21,10.1,16.21), m_49796_(9.79,7.9,14.01,9.99,10.1,16.21), m_49796_(6,9.8,14,10,10.8,16), m_49796_(6.1,8,14.2,9.9,9.8,16));
				 case CEILING -> Shapes.m_83124_(m_49796_(6,14,5,10,16,8), m_49796_(9.79,14.01,7.9,9.99,16.21,10.1), m_49796_(6.01,14.01,7.9,6.21,16.21,10.1), m_49796_(6,14,9.8,10,16,10.8), m_49796_(6.1,14.2,8,9.9,16,9.8));
			 };
			 default -> switch (state.m_61143_(FACE)) {
				 case FLOOR -> Shapes.m_83124_(m_49796_(6,0,8,10,2,11), m_49796_(9.79,-0.21,5.9,9.99,1.99,8.1), m_49796_(6.01,-0.21,5.9,6.21,1.99,8.1), m_49796_(6,0,5.2,10,2,6.2), m_49796_(6.1,0,6.2,9.9,1.8,8));
				 case WALL -> Shapes.m_83124_(m_49796_(6,5,0,10,8,2), m_49796_(9.79,7.9,-0.21,9.99,10.1,1.99), m_49796_(6.01,7.9,-0.21,6.21,10.1,1.99), m_49796_(6,9.8,0,10,10.8,2), m_49796_(6.1,8,0,9.9,9.8,1.8));
				 case CEILING -> Shapes.m_83124_(m_49796_(6,14,8,10,16,11), m_49796_(6.01,14.01,5.9,6.21,16.21,8.1), m_49796_(9.79,14.01,5.9,9.99,16.21,8.1), m_49796_(6,14,5.2,10,16,6.2), m_49796_(6.1,14.2,6.2,9.9,16,8));
			 };
		 };
    }

	/**
	 * Returns the same result of Shapes.m_83040_ for every state, so orientation and BLOCKSTATE
	 * have no effect here, unlike m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the m_61124_ and m_61143_ calls on
		// FACING, FACE or BLOCKSTATE elsewhere would refer to properties the state does not have.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {	
		// A clicked face on the Y axis mounts the reader on floor or ceiling, with CEILING only
		// when m_122424_ of that face is UP and the facing taken from context.m_8125_(); any side
		// face mounts it on a WALL facing the clicked face. For example, clicking the EAST side of
		// a block gives WALL and EAST, whose boxes lie at x -0.21 to 2.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_());
		else
			return (this.m_49966_().m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; FACE keeps its floor, wall or ceiling value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that mirrorIn.m_54846_ gives for the current
		// FACING, so FACE is again left unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * The same power value is returned for every side, since direction is not read. The getter is
	 * cast to Level, so this method relies on callers passing a Level; any other BlockGetter
	 * throws ClassCastException. The procedure's result is truncated to int.
	 */
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Level world = (Level) blockAccess;
		return (int) TestEmittedRedstonePowerProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The super call runs first, so the procedure sees the world after the default placement
		// handling.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		KeycardReaderBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; SUCCESS is returned on both client and server whatever
		// the procedure does, so every right click is reported as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		TestOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields a menu only when the entity at this position implements MenuProvider, and null
		// for a missing or different entity.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is created for each placed block; m_7246_, m_8133_, m_6810_ and m_6782_
		// all look it up again by position.
		return new KeycardReaderBlockEntity(pos, state);
	}

    @Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored; the entity's own m_7531_ result decides the outcome, and a
		// missing entity yields false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Replacing the block with another state of this same block, for example BLOCKSTATE 0 to
		// 1, skips this whole body, so the entity keeps its contents and super is not called. Only
		// a change to a different block drops the entity's items, calls world.m_46717_ and then
		// runs super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof KeycardReaderBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof KeycardReaderBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
