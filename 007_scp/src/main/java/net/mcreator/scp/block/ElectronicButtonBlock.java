/*
 * Defines a block that mounts on a floor, wall or ceiling and carries a two-value BLOCKSTATE
 * property next to FACING and FACE. Placement derives FACE and FACING from the clicked side, and
 * rotation and mirroring change only FACING. m_5940_ maps the three properties onto one of 24
 * fixed unions of six boxes. This class never writes BLOCKSTATE; it only reads it, for the shape
 * and for the constructor's per-state value. A right-click passes the world, position and current
 * state to ElectronicButtonOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.procedures.ElectronicButtonOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One block class serves every mounting: FACE tells which surface it hangs on and FACING which
 * horizontal way it points.
 */
public class ElectronicButtonBlock extends Block {

	/**
	 * Holds only 0 or 1. Value 1 selects the shape set whose fourth box sits 0.25 units closer to
	 * the mounting surface, and the constructor's per-state value of 3.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ElectronicButtonBlock() {
		// The per-state lambda yields 3 when BLOCKSTATE is 1 and 0 when it is 0. The last lambda
		// answers false for every state, position and reader.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 3 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state is set to NORTH on a WALL. BLOCKSTATE is not set here, so it keeps
		// whatever value the builder's starting state already holds.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, whatever the properties hold.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so no property affects this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape for every state, independent of BLOCKSTATE, FACING and FACE, unlike the
	 * detailed shapes from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the shape in three steps: first BLOCKSTATE, then FACING, then FACE. Each result joins
	 * six boxes whose coordinates span roughly 0 to 16, and the two thin side boxes reach just
	 * past that range, to -0.21 or 16.21.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches use the same five boxes for each facing and face. Only the fourth box
		// moves. For a NORTH floor mount it spans y 0.8 to 2.2 when BLOCKSTATE is 1, and y 1.05 to
		// 2.45 in the branch below, a shift of 0.25 toward the floor.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 2, 8), m_49796_(6, 0, 9.8, 10, 2, 10.8), m_49796_(6.1, 0, 8, 9.9, 1.8, 9.8),
							m_49796_(7.3, 0.8, 5.8, 8.7, 2.2, 7.2), m_49796_(6.01, -0.21, 7.9, 6.21, 1.99, 10.1),
							m_49796_(9.79, -0.21, 7.9, 9.99, 1.99, 10.1));
					// Wall boxes rest against z 14 to 16. With BLOCKSTATE 1 the fourth box spans z
					// 13.8 to 15.2 rather than 13.55 to 14.95.
					case WALL -> Shapes.m_83124_(m_49796_(6, 5, 14, 10, 8, 16), m_49796_(6, 9.8, 14, 10, 10.8, 16), m_49796_(6.1, 8, 14.2, 9.9, 9.8, 16),
							m_49796_(7.3, 5.8, 13.8, 8.7, 7.2, 15.2), m_49796_(6.01, 7.9, 14.01, 6.21, 10.1, 16.21),
							m_49796_(9.79, 7.9, 14.01, 9.99, 10.1, 16.21));
					case CEILING -> Shapes.m_83124_(m_49796_(6, 14, 5, 10, 16, 8), m_49796_(6, 14, 9.8, 10, 16, 10.8), m_49796_(6.1, 14.2, 8, 9.9, 16, 9.8),
							m_49796_(7.3, 13.8, 5.8, 8.7, 15.2, 7.2), m_49796_(9.79, 14.01, 7.9, 9.99, 16.21, 10.1),
							m_49796_(6.01, 14.01, 7.9, 6.21, 16.21, 10.1));
				};
				// EAST is NORTH turned a quarter: the wall mount moves to x 0 to 2, and the floor
				// and ceiling boxes swap their x and z ranges.
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(8, 0, 6, 11, 2, 10), m_49796_(5.2, 0, 6, 6.2, 2, 10), m_49796_(6.2, 0, 6.1, 8, 1.8, 9.9),
							m_49796_(8.8, 0.8, 7.3, 10.2, 2.2, 8.7), m_49796_(5.9, -0.21, 6.01, 8.1, 1.99, 6.21),
							m_49796_(5.9, -0.21, 9.79, 8.1, 1.99, 9.99));
					case WALL -> Shapes.m_83124_(m_49796_(0, 5, 6, 2, 8, 10), m_49796_(0, 9.8, 6, 2, 10.8, 10), m_49796_(0, 8, 6.1, 1.8, 9.8, 9.9),
							m_49796_(0.8, 5.8, 7.3, 2.2, 7.2, 8.7), m_49796_(-0.21, 7.9, 6.01, 1.99, 10.1, 6.21),
							m_49796_(-0.21, 7.9, 9.79, 1.99, 10.1, 9.99));
					case CEILING -> Shapes.m_83124_(m_49796_(8, 14, 6, 11, 16, 10), m_49796_(5.2, 14, 6, 6.2, 16, 10), m_49796_(6.2, 14.2, 6.1, 8, 16, 9.9),
							m_49796_(8.8, 13.8, 7.3, 10.2, 15.2, 8.7), m_49796_(5.9, 14.01, 9.79, 8.1, 16.21, 9.99),
							m_49796_(5.9, 14.01, 6.01, 8.1, 16.21, 6.21));
				};
				// WEST mirrors EAST, with wall boxes against x 14 to 16.
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(5, 0, 6, 8, 2, 10), m_49796_(9.8, 0, 6, 10.8, 2, 10), m_49796_(8, 0, 6.1, 9.8, 1.8, 9.9),
							m_49796_(5.8, 0.8, 7.3, 7.2, 2.2, 8.7), m_49796_(7.9, -0.21, 9.79, 10.1, 1.99, 9.99),
							m_49796_(7.9, -0.21, 6.01, 10.1, 1.99, 6.21));
					case WALL -> Shapes.m_83124_(m_49796_(14, 5, 6, 16, 8, 10), m_49796_(14, 9.8, 6, 16, 10.8, 10), m_49796_(14.2, 8, 6.1, 16, 9.8, 9.9),
							m_49796_(13.8, 5.8, 7.3, 15.2, 7.2, 8.7), m_49796_(14.01, 7.9, 9.79, 16.21, 10.1, 9.99),
							m_49796_(14.01, 7.9, 6.01, 16.21, 10.1, 6.21));
					case CEILING -> Shapes.m_83124_(m_49796_(5, 14, 6, 8, 16, 10), m_49796_(9.8, 14, 6, 10.8, 16, 10), m_49796_(8, 14.2, 6.1, 9.8, 16, 9.9),
							m_49796_(5.8, 13.8, 7.3, 7.2, 15.2, 8.7), m_49796_(7.9, 14.01, 6.01, 10.1, 16.21, 6.21),
							m_49796_(7.9, 14.01, 9.79, 10.1, 16.21, 9.99));
				};
				// Every FACING not matched above lands here. These shapes mirror NORTH, with wall
				// boxes against z 0 to 2.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 8, 10, 2, 11), m_49796_(6, 0, 5.2, 10, 2, 6.2), m_49796_(6.1, 0, 6.2, 9.9, 1.8, 8),
							m_49796_(7.3, 0.8, 8.8, 8.7, 2.2, 10.2), m_49796_(9.79, -0.21, 5.9, 9.99, 1.99, 8.1),
							m_49796_(6.01, -0.21, 5.9, 6.21, 1.99, 8.1));
					case WALL -> Shapes.m_83124_(m_49796_(6, 5, 0, 10, 8, 2), m_49796_(6, 9.8, 0, 10, 10.8, 2), m_49796_(6.1, 8, 0, 9.9, 9.8, 1.8),
							m_49796_(7.3, 5.8, 0.8, 8.7, 7.2, 2.2), m_49796_(9.79, 7.9, -0.21, 9.99, 10.1, 1.99),
							m_49796_(6.01, 7.9, -0.21, 6.21, 10.1, 1.99));
					case CEILING -> Shapes.m_83124_(m_49796_(6, 14, 8, 10, 16, 11), m_49796_(6, 14, 5.2, 10, 16, 6.2), m_49796_(6.1, 14.2, 6.2, 9.9, 16, 8),
							m_49796_(7.3, 13.8, 8.8, 8.7, 15.2, 10.2), m_49796_(6.01, 14.01, 5.9, 6.21, 16.21, 8.1),
							m_49796_(9.79, 14.01, 5.9, 9.99, 16.21, 8.1));
				};
			};
		// Reached only when BLOCKSTATE is 0. The switches match the ones above, so any box change
		// must be made in both places to keep the two sets aligned.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 2, 8), m_49796_(6, 0, 9.8, 10, 2, 10.8), m_49796_(6.1, 0, 8, 9.9, 1.8, 9.8),
						m_49796_(7.3, 1.05, 5.8, 8.7, 2.45, 7.2), m_49796_(6.01, -0.21, 7.9, 6.21, 1.99, 10.1),
						m_49796_(9.79, -0.21, 7.9, 9.99, 1.99, 10.1));
				case WALL -> Shapes.m_83124_(m_49796_(6, 5, 14, 10, 8, 16), m_49796_(6, 9.8, 14, 10, 10.8, 16), m_49796_(6.1, 8, 14.2, 9.9, 9.8, 16),
						m_49796_(7.3, 5.8, 13.55, 8.7, 7.2, 14.95), m_49796_(6.01, 7.9, 14.01, 6.21, 10.1, 16.21),
						m_49796_(9.79, 7.9, 14.01, 9.99, 10.1, 16.21));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 14, 5, 10, 16, 8), m_49796_(6, 14, 9.8, 10, 16, 10.8), m_49796_(6.1, 14.2, 8, 9.9, 16, 9.8),
						m_49796_(7.3, 13.55, 5.8, 8.7, 14.95, 7.2), m_49796_(9.79, 14.01, 7.9, 9.99, 16.21, 10.1),
						m_49796_(6.01, 14.01, 7.9, 6.21, 16.21, 10.1));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(8, 0, 6, 11, 2, 10), m_49796_(5.2, 0, 6, 6.2, 2, 10), m_49796_(6.2, 0, 6.1, 8, 1.8, 9.9),
						m_49796_(8.8, 1.05, 7.3, 10.2, 2.45, 8.7), m_49796_(5.9, -0.21, 6.01, 8.1, 1.99, 6.21),
						m_49796_(5.9, -0.21, 9.79, 8.1, 1.99, 9.99));
				case WALL -> Shapes.m_83124_(m_49796_(0, 5, 6, 2, 8, 10), m_49796_(0, 9.8, 6, 2, 10.8, 10), m_49796_(0, 8, 6.1, 1.8, 9.8, 9.9),
						m_49796_(1.05, 5.8, 7.3, 2.45, 7.2, 8.7), m_49796_(-0.21, 7.9, 6.01, 1.99, 10.1, 6.21),
						m_49796_(-0.21, 7.9, 9.79, 1.99, 10.1, 9.99));
				case CEILING -> Shapes.m_83124_(m_49796_(8, 14, 6, 11, 16, 10), m_49796_(5.2, 14, 6, 6.2, 16, 10), m_49796_(6.2, 14.2, 6.1, 8, 16, 9.9),
						m_49796_(8.8, 13.55, 7.3, 10.2, 14.95, 8.7), m_49796_(5.9, 14.01, 9.79, 8.1, 16.21, 9.99),
						m_49796_(5.9, 14.01, 6.01, 8.1, 16.21, 6.21));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(5, 0, 6, 8, 2, 10), m_49796_(9.8, 0, 6, 10.8, 2, 10), m_49796_(8, 0, 6.1, 9.8, 1.8, 9.9),
						m_49796_(5.8, 1.05, 7.3, 7.2, 2.45, 8.7), m_49796_(7.9, -0.21, 9.79, 10.1, 1.99, 9.99),
						m_49796_(7.9, -0.21, 6.01, 10.1, 1.99, 6.21));
				case WALL -> Shapes.m_83124_(m_49796_(14, 5, 6, 16, 8, 10), m_49796_(14, 9.8, 6, 16, 10.8, 10), m_49796_(14.2, 8, 6.1, 16, 9.8, 9.9),
						m_49796_(13.55, 5.8, 7.3, 14.95, 7.2, 8.7), m_49796_(14.01, 7.9, 9.79, 16.21, 10.1, 9.99),
						m_49796_(14.01, 7.9, 6.01, 16.21, 10.1, 6.21));
				case CEILING -> Shapes.m_83124_(m_49796_(5, 14, 6, 8, 16, 10), m_49796_(9.8, 14, 6, 10.8, 16, 10), m_49796_(8, 14.2, 6.1, 9.8, 16, 9.9),
						m_49796_(5.8, 13.55, 7.3, 7.2, 14.95, 8.7), m_49796_(7.9, 14.01, 6.01, 10.1, 16.21, 6.21),
						m_49796_(7.9, 14.01, 9.79, 10.1, 16.21, 9.99));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 8, 10, 2, 11), m_49796_(6, 0, 5.2, 10, 2, 6.2), m_49796_(6.1, 0, 6.2, 9.9, 1.8, 8),
						m_49796_(7.3, 1.05, 8.8, 8.7, 2.45, 10.2), m_49796_(9.79, -0.21, 5.9, 9.99, 1.99, 8.1),
						m_49796_(6.01, -0.21, 5.9, 6.21, 1.99, 8.1));
				case WALL -> Shapes.m_83124_(m_49796_(6, 5, 0, 10, 8, 2), m_49796_(6, 9.8, 0, 10, 10.8, 2), m_49796_(6.1, 8, 0, 9.9, 9.8, 1.8),
						m_49796_(7.3, 5.8, 1.05, 8.7, 7.2, 2.45), m_49796_(9.79, 7.9, -0.21, 9.99, 10.1, 1.99),
						m_49796_(6.01, 7.9, -0.21, 6.21, 10.1, 1.99));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 14, 8, 10, 16, 11), m_49796_(6, 14, 5.2, 10, 16, 6.2), m_49796_(6.1, 14.2, 6.2, 9.9, 16, 8),
						m_49796_(7.3, 13.55, 8.8, 8.7, 14.95, 10.2), m_49796_(6.01, 14.01, 5.9, 6.21, 16.21, 8.1),
						m_49796_(9.79, 14.01, 5.9, 9.99, 16.21, 8.1));
			};
		};
	}

	/**
	 * Every property that this class reads or sets must be registered here. Otherwise the
	 * state-setting calls in the constructor and in placement could not use it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * Chooses the mounting from the side that was clicked. A vertical side gives FLOOR or CEILING,
	 * and any other side gives WALL.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On the Y axis, FACE becomes CEILING only when m_122424_ of the clicked direction equals
		// UP, and FLOOR otherwise. FACING then comes from m_8125_ of the context instead of the
		// clicked side.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		else
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Rotation changes only FACING. FACE and BLOCKSTATE carry over, so a ceiling mount stays on
	 * the ceiling.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring derives a rotation from the current FACING and applies it through m_60717_ to the
	 * whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Falls back to one item of this block when the inherited drop list comes back empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as it is, so no extra item of this block is added
		// to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Handles a right-click by passing the world, the integer block position and the current state
	 * to the procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler still runs first, but its result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Receives the state as it was when the click arrived. The method then returns SUCCESS
		// whatever the procedure did.
		ElectronicButtonOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
