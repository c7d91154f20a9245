/*
 * Defines a block that faces one of four horizontal directions and carries a two-value BLOCKSTATE,
 * backed by SCP008ContaimentBlockBlockEntity. BLOCKSTATE sets the light value (12 or 0) and picks
 * one of two shape sets in m_5940_, and FACING picks the variant within each set. Placing the
 * block in the level starts a self-rescheduling tick every 13 ticks that runs the update
 * procedure. Placement by an entity and right-clicks each hand only the level and coordinates to
 * their own procedure. The block entity supplies the menu, answers block events, is emptied into
 * the level when the block is replaced, and feeds m_6782_.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.block.entity.SCP008ContaimentBlockBlockEntity;
import net.mcreator.scp.procedures.SCP008ContaimentBlockBlockIsPlacedByProcedure;
import net.mcreator.scp.procedures.SCP008ContaimentBlockOnBlockRightClickedProcedure;
import net.mcreator.scp.procedures.SCP008ContaimentBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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

public class SCP008ContaimentBlockBlock extends Block implements EntityBlock {
	/**
	 * Holds 0 or 1; both the light level and the shape set in m_5940_ branch on exactly the value
	 * 1.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * FACING and BLOCKSTATE must both be added in m_7926_ before this constructor's default state,
	 * or any later state lookup, can use them.
	 */
	public SCP008ContaimentBlockBlock() {
		// The anonymous object's getLightLevel reads BLOCKSTATE from the state being queried, so
		// the light changes with every state update: 1 gives 12 and 0 gives 0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 12;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state only sets FACING to NORTH; BLOCKSTATE keeps whatever default the
		// builder gave it.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list gets nothing beyond what the parent adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, with no link to the detailed boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Eight unions of boxes: BLOCKSTATE picks one set of four and FACING picks within it. The
		// two sets differ only in their last three boxes. With BLOCKSTATE 1 they form an upright
		// panel at one edge, e.g. NORTH ends with (1.7, 12.6, 15.9) to (14.5, 25.4, 16.7). With 0
		// they lie flat across the top, e.g. (1.7, 15, 1.5) to (14.5, 15.8, 14.3). Several boxes
		// reach below 0 or past 16, e.g. x up to 21 for NORTH, so the shape extends beyond the
		// base boxes.
		return state.m_61143_(BLOCKSTATE) == 1 ? switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(14, 1, 5, 20, 2, 11), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(14, 0, 4, 21, 1, 12), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(12.4, 1.9, 1.4, 14.6, 13.1, 3.6), m_49796_(12.4, 1.9, 12.15, 14.6, 13.1, 14.35), m_49796_(1.65, 1.9, 1.4, 3.85, 13.1, 3.6),
					m_49796_(1.65, 1.9, 12.15, 3.85, 13.1, 14.35), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(15, 2, 6, 19, 10, 10), m_49796_(13.3, 8.9, 6.1, 16.1, 12.7, 9.9), m_49796_(14.31, 8.11, 6.11, 18.09, 11.89, 9.89), m_49796_(1.7, 12.6, 15.9, 14.5, 25.4, 16.7), m_49796_(2.6, 13.75, 14.9, 13.6, 24.75, 15.9), m_49796_(1.49, 12.39, 13.79, 14.71, 25.61, 15.01));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(5, 1, 14, 11, 2, 20), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(4, 0, 14, 12, 1, 21), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(12.4, 1.9, 12.4, 14.6, 13.1, 14.6), m_49796_(1.65, 1.9, 12.4, 3.85, 13.1, 14.6), m_49796_(12.4, 1.9, 1.65, 14.6, 13.1, 3.85),
					m_49796_(1.65, 1.9, 1.65, 3.85, 13.1, 3.85), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(6, 2, 15, 10, 10, 19), m_49796_(6.1, 8.9, 13.3, 9.9, 12.7, 16.1), m_49796_(6.11, 8.11, 14.31, 9.89, 11.89, 18.09), m_49796_(-0.7, 12.6, 1.7, 0.1, 25.4, 14.5), m_49796_(0.1, 13.75, 2.6, 1.1, 24.75, 13.6), m_49796_(0.99, 12.39, 1.49, 2.21, 25.61, 14.71));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(5, 1, -4, 11, 2, 2), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(4, 0, -5, 12, 1, 2), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(1.4, 1.9, 1.4, 3.6, 13.1, 3.6), m_49796_(12.15, 1.9, 1.4, 14.35, 13.1, 3.6), m_49796_(1.4, 1.9, 12.15, 3.6, 13.1, 14.35),
					m_49796_(12.15, 1.9, 12.15, 14.35, 13.1, 14.35), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(6, 2, -3, 10, 10, 1), m_49796_(6.1, 8.9, -0.1, 9.9, 12.7, 2.7), m_49796_(6.11, 8.11, -2.09, 9.89, 11.89, 1.69), m_49796_(15.9, 12.6, 1.5, 16.7, 25.4, 14.3), m_49796_(14.9, 13.75, 2.4, 15.9, 24.75, 13.4), m_49796_(13.79, 12.39, 1.29, 15.01, 25.61, 14.51));
			// FACING holds only horizontal directions, so this default branch serves SOUTH.
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(-4, 1, 5, 2, 2, 11), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(-5, 0, 4, 2, 1, 12), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(1.4, 1.9, 12.4, 3.6, 13.1, 14.6), m_49796_(1.4, 1.9, 1.65, 3.6, 13.1, 3.85), m_49796_(12.15, 1.9, 12.4, 14.35, 13.1, 14.6),
					m_49796_(12.15, 1.9, 1.65, 14.35, 13.1, 3.85), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(-3, 2, 6, 1, 10, 10), m_49796_(-0.1, 8.9, 6.1, 2.7, 12.7, 9.9), m_49796_(-2.09, 8.11, 6.11, 1.69, 11.89, 9.89), m_49796_(1.5, 12.6, -0.7, 14.3, 25.4, 0.1), m_49796_(2.4, 13.75, 0.1, 13.4, 24.75, 1.1), m_49796_(1.29, 12.39, 0.99, 14.51, 25.61, 2.21));
		} : switch (state.m_61143_(FACING)) {
			// Same as the NORTH case above except the last three boxes, which here lie flat
			// instead of standing upright.
			case NORTH ->
				Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(14, 1, 5, 20, 2, 11), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(14, 0, 4, 21, 1, 12), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(12.4, 1.9, 1.4, 14.6, 13.1, 3.6), m_49796_(12.4, 1.9, 12.15, 14.6, 13.1, 14.35), m_49796_(1.65, 1.9, 1.4, 3.85, 13.1, 3.6),
						m_49796_(1.65, 1.9, 12.15, 3.85, 13.1, 14.35), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(15, 2, 6, 19, 10, 10), m_49796_(13.3, 8.9, 6.1, 16.1, 12.7, 9.9), m_49796_(14.31, 8.11, 6.11, 18.09, 11.89, 9.89), m_49796_(1.7, 15, 1.5, 14.5, 15.8, 14.3), m_49796_(2.6, 14, 2.4, 13.6, 15, 13.4), m_49796_(1.49, 12.89, 1.29, 14.71, 14.11, 14.51));
			case EAST ->
				Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(5, 1, 14, 11, 2, 20), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(4, 0, 14, 12, 1, 21), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(12.4, 1.9, 12.4, 14.6, 13.1, 14.6), m_49796_(1.65, 1.9, 12.4, 3.85, 13.1, 14.6), m_49796_(12.4, 1.9, 1.65, 14.6, 13.1, 3.85),
						m_49796_(1.65, 1.9, 1.65, 3.85, 13.1, 3.85), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(6, 2, 15, 10, 10, 19), m_49796_(6.1, 8.9, 13.3, 9.9, 12.7, 16.1), m_49796_(6.11, 8.11, 14.31, 9.89, 11.89, 18.09), m_49796_(1.7, 15, 1.7, 14.5, 15.8, 14.5), m_49796_(2.6, 14, 2.6, 13.6, 15, 13.6), m_49796_(1.49, 12.89, 1.49, 14.71, 14.11, 14.71));
			case WEST ->
				Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(5, 1, -4, 11, 2, 2), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(4, 0, -5, 12, 1, 2), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(1.4, 1.9, 1.4, 3.6, 13.1, 3.6), m_49796_(12.15, 1.9, 1.4, 14.35, 13.1, 3.6), m_49796_(1.4, 1.9, 12.15, 3.6, 13.1, 14.35),
						m_49796_(12.15, 1.9, 12.15, 14.35, 13.1, 14.35), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(6, 2, -3, 10, 10, 1), m_49796_(6.1, 8.9, -0.1, 9.9, 12.7, 2.7), m_49796_(6.11, 8.11, -2.09, 9.89, 11.89, 1.69), m_49796_(1.5, 15, 1.5, 14.3, 15.8, 14.3), m_49796_(2.4, 14, 2.4, 13.4, 15, 13.4), m_49796_(1.29, 12.89, 1.29, 14.51, 14.11, 14.51));
			// Again only SOUTH reaches here, the flat-topped variant of the default case above.
			default ->
				Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(-4, 1, 5, 2, 2, 11), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(-5, 0, 4, 2, 1, 12), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(1.4, 1.9, 12.4, 3.6, 13.1, 14.6), m_49796_(1.4, 1.9, 1.65, 3.6, 13.1, 3.85), m_49796_(12.15, 1.9, 12.4, 14.35, 13.1, 14.6),
						m_49796_(12.15, 1.9, 1.65, 14.35, 13.1, 3.85), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(-3, 2, 6, 1, 10, 10), m_49796_(-0.1, 8.9, 6.1, 2.7, 12.7, 9.9), m_49796_(-2.09, 8.11, 6.11, 1.69, 11.89, 9.89), m_49796_(1.5, 15, 1.7, 14.3, 15.8, 14.5), m_49796_(2.4, 14, 2.6, 13.4, 15, 13.6), m_49796_(1.29, 12.89, 1.49, 14.51, 14.11, 14.71));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set through m_61124_ or m_61143_ in this class must be registered
		// here; BLOCKSTATE is included even though no method here sets it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_; BLOCKSTATE stays at
		// the default state's value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and leaves BLOCKSTATE unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current FACING and applies it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's drops are used whenever there are any; the single item below is only a
		// fallback for an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop: the first m_213897_ call comes 13 ticks after the block is added.
		world.m_186460_(pos, this, 13);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedures take plain int coordinates, so the position is split up first.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the next tick is scheduled, so it sees the level as it stands
		// on this tick.
		SCP008ContaimentBlockUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling here keeps the 13-tick cycle going for as long as the block stays; without
		// it the procedure would run only once after placement.
		world.m_186460_(pos, this, 13);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the level and coordinates are passed on; the placing entity and item stack are not.
		SCP008ContaimentBlockBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method always reports SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on every right-click whatever the hand, face or hit point, and it gets only the
		// level and coordinates.
		SCP008ContaimentBlockOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The menu comes from the block entity; if it is missing or does not implement
		// MenuProvider, null is returned.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity built from its position and state.
		return new SCP008ContaimentBlockBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are passed to the block entity; with no block entity at the position the
		// event is reported as unhandled (false).
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips all work, the parent call included, when only the state changes within this block
		// (e.g. a BLOCKSTATE toggle), so the block entity and its contents survive.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SCP008ContaimentBlockBlockEntity be) {
				// The block entity's items are dropped into the level before the parent removes
				// it, and then neighbours are told about the change.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, so the level will ask m_6782_ below for a value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from the block entity's contents through AbstractContainerMenu.m_38938_;
		// it is 0 when the entity is absent or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SCP008ContaimentBlockBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
