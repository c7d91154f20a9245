/*
 * Defines a directional, two-state pedestal block that owns a container block entity and hands its
 * behaviour off to two procedures. When placed it schedules a tick, and each tick runs the update
 * procedure and schedules the next one, so that procedure runs on every tick while the block
 * stays. Right-clicks go to a second procedure, and menus, block events, contents dropped on
 * removal and comparator output all come from the ContainmentPiedestalUPBlockEntity at the same
 * position. The FACING and BLOCKSTATE properties together pick one of eight outline shapes.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.block.entity.ContainmentPiedestalUPBlockEntity;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.procedures.ContainmentPiedestalUPOnBlockRightClickedProcedure;
import net.mcreator.scp.procedures.ContainmentPiedestalUPUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ContainmentPiedestalUPBlock extends Block implements EntityBlock {
	/**
	 * Takes only the values 0 and 1; 1 selects the alternative outline set in m_5940_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ContainmentPiedestalUPBlock() {
		// The light function returns 0 for both BLOCKSTATE values, so the pedestal gives no light
		// in either state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((int) s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH in the default state so a freshly built state has a defined
		// direction before placement sets the real one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state and facing, unlike the outline in m_5940_, which
	 * depends on both.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For state 1, each facing keeps the same posts and top slab but swaps the thin front
		// panel for a long box reaching out of the block cell. For NORTH that box spans z from
		// -7.4 to 2.6.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			return (switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 12, 3), m_49796_(12, 10, 1.6, 13, 11, 2.6), m_49796_(12, 1, 1.6, 13, 2, 2.6), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(1.1, 0, 3, 2.1, 12, 13), m_49796_(13.9, 0, 3, 14.9, 12, 13),
						m_49796_(13, 0, 13, 15, 12, 15), m_49796_(3, 0, 13.9, 13, 12, 14.9), m_49796_(1, 0, 13, 3, 12, 15), m_49796_(1, 0, 1, 3, 12, 3), m_49796_(12, 0, -7.4, 13, 12, 2.6));
				case EAST -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 12, 15), m_49796_(13.4, 10, 12, 14.4, 11, 13), m_49796_(13.4, 1, 12, 14.4, 2, 13), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(3, 0, 1.1, 13, 12, 2.1), m_49796_(3, 0, 13.9, 13, 12, 14.9),
						m_49796_(1, 0, 13, 3, 12, 15), m_49796_(1.1, 0, 3, 2.1, 12, 13), m_49796_(1, 0, 1, 3, 12, 3), m_49796_(13, 0, 1, 15, 12, 3), m_49796_(13.4, 0, 12, 23.4, 12, 13));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 12, 3), m_49796_(1.6, 10, 3, 2.6, 11, 4), m_49796_(1.6, 1, 3, 2.6, 2, 4), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(3, 0, 13.9, 13, 12, 14.9), m_49796_(3, 0, 1.1, 13, 12, 2.1),
						m_49796_(13, 0, 1, 15, 12, 3), m_49796_(13.9, 0, 3, 14.9, 12, 13), m_49796_(13, 0, 13, 15, 12, 15), m_49796_(1, 0, 13, 3, 12, 15), m_49796_(-7.4, 0, 3, 2.6, 12, 4));
				default -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 12, 15), m_49796_(3, 10, 13.4, 4, 11, 14.4), m_49796_(3, 1, 13.4, 4, 2, 14.4), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(13.9, 0, 3, 14.9, 12, 13), m_49796_(1.1, 0, 3, 2.1, 12, 13),
						m_49796_(1, 0, 1, 3, 12, 3), m_49796_(3, 0, 1.1, 13, 12, 2.1), m_49796_(13, 0, 1, 15, 12, 3), m_49796_(13, 0, 13, 15, 12, 15), m_49796_(3, 0, 13.4, 4, 12, 23.4));
			});
		}
		// For state 0, the front is a thin panel inside the cell, 0.2 deep. For NORTH it spans z 2
		// to 2.2 and x 2.9 to 13.1, so the outline stays within the block.
		return (switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 12, 3), m_49796_(12, 10, 1.6, 13, 11, 2.6), m_49796_(12, 1, 1.6, 13, 2, 2.6), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(13, 0, 13, 15, 12, 15), m_49796_(1, 0, 13, 3, 12, 15), m_49796_(1, 0, 1, 3, 12, 3),
					m_49796_(13.9, 0, 3, 14.9, 12, 13), m_49796_(2.9, -0.1, 2, 13.1, 12.1, 2.2), m_49796_(1.1, 0, 3, 2.1, 12, 13), m_49796_(3, 0, 13.9, 13, 12, 14.9));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 12, 15), m_49796_(13.4, 10, 12, 14.4, 11, 13), m_49796_(13.4, 1, 12, 14.4, 2, 13), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(1, 0, 13, 3, 12, 15), m_49796_(1, 0, 1, 3, 12, 3), m_49796_(13, 0, 1, 15, 12, 3),
					m_49796_(3, 0, 13.9, 13, 12, 14.9), m_49796_(13.8, -0.1, 2.9, 14, 12.1, 13.1), m_49796_(3, 0, 1.1, 13, 12, 2.1), m_49796_(1.1, 0, 3, 2.1, 12, 13));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 12, 3), m_49796_(1.6, 10, 3, 2.6, 11, 4), m_49796_(1.6, 1, 3, 2.6, 2, 4), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(13, 0, 1, 15, 12, 3), m_49796_(13, 0, 13, 15, 12, 15), m_49796_(1, 0, 13, 3, 12, 15),
					m_49796_(3, 0, 1.1, 13, 12, 2.1), m_49796_(2, -0.1, 2.9, 2.2, 12.1, 13.1), m_49796_(3, 0, 13.9, 13, 12, 14.9), m_49796_(13.9, 0, 3, 14.9, 12, 13));
			default -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 12, 15), m_49796_(3, 10, 13.4, 4, 11, 14.4), m_49796_(3, 1, 13.4, 4, 2, 14.4), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(1, 0, 1, 3, 12, 3), m_49796_(13, 0, 1, 15, 12, 3), m_49796_(13, 0, 13, 15, 12, 15),
					m_49796_(1.1, 0, 3, 2.1, 12, 13), m_49796_(2.9, -0.1, 13.8, 13.1, 12.1, 14), m_49796_(13.9, 0, 3, 14.9, 12, 13), m_49796_(3, 0, 1.1, 13, 12, 2.1));
		});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and
		// placement would fail on an unknown property.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the opposite of the placer's horizontal direction, so a player looking
		// north places a block facing south, toward them.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the state with the rotation the mirror implies for the
		// current FACING, so m_6843_ holds the actual FACING change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState blockstate, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the CONTAINMENT_PIEDESTAL item, not an item for this block.
		return new ItemStack(ScpModItems.CONTAINMENT_PIEDESTAL.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// The loot table result wins whenever it has any entries. Only an empty result falls back
		// to a single CONTAINMENT_PIEDESTAL stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ScpModItems.CONTAINMENT_PIEDESTAL.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain one tick after placement. Without this, m_213897_ would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the block's integer coordinates, not the position object, to the procedure.
		ContainmentPiedestalUPUpdateTickProcedure.execute( world, x, y, z);
		// Schedules the following tick, so the procedure runs again one tick later for as long as
		// the block remains.
		world.m_186460_(pos, this, 1);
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
		// The procedure runs on whichever side calls this method, and the interaction reports
		// SUCCESS whatever the procedure does.
		ContainmentPiedestalUPOnBlockRightClickedProcedure.execute( world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity or it does not implement MenuProvider, so no
		// menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ContainmentPiedestalUPBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the block event to the block entity. With no block entity, the event is
		// reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change between states of this same block,
		// such as BLOCKSTATE 0 to 1, keeps the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ContainmentPiedestalUPBlockEntity be) {
				// Drops the stored items into the world first, then updates neighbours so
				// comparators reading this block see the change.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The superclass removal runs only inside this branch, after the contents have been
			// dropped.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, so comparators read a signal from m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Comparator strength is derived from the block entity's contents through the
		// container-menu helper. It is 0 when the block entity is missing or of another type.
		if (tileentity instanceof ContainmentPiedestalUPBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
