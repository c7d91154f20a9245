/*
 * Defines a placeable, horizontally facing block backed by a ContainmentPiedestalDownBlockEntity,
 * whose outline is built from many small boxes chosen by FACING and the two-valued BLOCKSTATE.
 * Placing sets FACING from the placement context, and rotation and mirroring keep that property
 * consistent. A right-click is handed to ContainmentPiedestalDownOnBlockRightClickedProcedure with
 * the world, the integer position and the player. Menu lookup, block events and the
 * container-derived integer all read the block entity at the position. When the block is replaced
 * by a different block, the entity's contents are spilled into the world first.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.block.entity.ContainmentPiedestalDownBlockEntity;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.procedures.ContainmentPiedestalDownOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ContainmentPiedestalDownBlock extends Block implements EntityBlock {
	/**
	 * Holds only 0 or 1. The value 1 selects the larger outline in the shape method, which adds a
	 * small frame on top, and it is also checked in the light-level function.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * The facing property is reused from HorizontalDirectionalBlock, so this block shares its
	 * allowed values; every shape, placement, rotation and mirror method below reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ContainmentPiedestalDownBlock() {
		// The light function reads BLOCKSTATE from each state it is given, so BLOCKSTATE must be
		// registered in the state definition. As written it returns 0 for both values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(state -> {
			return new Object() {
				public int getLightLevel() {
					if ((state.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state only fixes FACING to NORTH; the placement method below replaces that
		// facing with one taken from the context.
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

	/**
	 * Returns the fixed shape from Shapes.m_83040_ for every state. This is independent of the
	 * detailed, facing-dependent shape built in the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block. For example, (5,0,5)-(11,2,11) is a 6 by 2 by 6
	 * base centred in the cell, and (1,13,1)-(15,15,15) is a 14-wide slab near the top. The unions
	 * are rebuilt on every call rather than cached.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1, each facing gets the same boxes as the matching case further down,
		// plus four thin boxes at height 15 to 15.4. For NORTH those are (7.4,7.1)-(8.55,7.5),
		// (8.54,7.1)-(8.94,9), (7.4,8.6)-(8.55,9) and (7,7.1)-(7.4,9), which together form a
		// square frame about 2 units wide around the centre.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
			// For NORTH, the front panel boxes run from z -0.2 to 1.8, so the outline reaches 0.2
			// units past the cell's north face. The other facings move this panel to the matching
			// side, for example x 14.2 to 16.2 for EAST.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.3, 2, 5.3, 10.7000000000, 3.4000000000, 10.7000000000),
					m_49796_(6, 2, 6, 10, 13, 10), m_49796_(1, 13, 1, 15, 15, 15), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9),
					m_49796_(7, 9, 7, 9, 15, 9), m_49796_(1, 15, 1, 15, 16, 3), m_49796_(1, 15, 3, 3, 16, 13), m_49796_(1, 15, 13, 15, 16, 15),
					m_49796_(13, 15, 3, 15, 16, 13), m_49796_(1.1000000000, 14.9000000000, -0.2000000000, 5.1000000000, 15.9000000000, 1.8000000000),
					m_49796_(1.1000000000, 10.1000000000, -0.2000000000, 5.1000000000, 13.1000000000, 1.8000000000),
					m_49796_(1.1100000000, 13, -0.1900000000, 1.3100000000, 15.2000000000, 2.0100000000),
					m_49796_(4.8900000000, 13, -0.1900000000, 5.0900000000, 15.2000000000, 2.0100000000),
					m_49796_(1.2000000000, 13.1000000000, 0, 5, 14.9000000000, 1.8000000000),
					m_49796_(7.4000000000, 15, 7.1000000000, 8.5500000000, 15.4000000000, 7.5000000000),
					m_49796_(8.5400000000, 15, 7.1000000000, 8.9400000000, 15.4000000000, 9),
					m_49796_(7.4000000000, 15, 8.6000000000, 8.5500000000, 15.4000000000, 9),
					m_49796_(7, 15, 7.1000000000, 7.4000000000, 15.4000000000, 9));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.3, 2, 5.3, 10.7000000000, 3.4000000000, 10.7000000000),
					m_49796_(6, 2, 6, 10, 13, 10), m_49796_(1, 13, 1, 15, 15, 15), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9),
					m_49796_(7, 9, 7, 9, 15, 9), m_49796_(13, 15, 1, 15, 16, 15), m_49796_(3, 15, 1, 13, 16, 3), m_49796_(1, 15, 1, 3, 16, 15),
					m_49796_(3, 15, 13, 13, 16, 15), m_49796_(14.2000000000, 14.9000000000, 1.1000000000, 16.2000000000, 15.9000000000, 5.1000000000),
					m_49796_(14.2000000000, 10.1000000000, 1.1000000000, 16.2000000000, 13.1000000000, 5.1000000000),
					m_49796_(13.9900000000, 13, 1.1100000000, 16.1900000000, 15.2000000000, 1.3100000000),
					m_49796_(13.9900000000, 13, 4.8900000000, 16.1900000000, 15.2000000000, 5.0900000000),
					m_49796_(14.2000000000, 13.1000000000, 1.2000000000, 16, 14.9000000000, 5),
					m_49796_(8.5000000000, 15, 7.4000000000, 8.9000000000, 15.4000000000, 8.5500000000),
					m_49796_(7, 15, 8.5400000000, 8.9000000000, 15.4000000000, 8.9400000000),
					m_49796_(7, 15, 7.4000000000, 7.4000000000, 15.4000000000, 8.5500000000),
					m_49796_(7, 15, 7, 8.9000000000, 15.4000000000, 7.4000000000));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.3, 2, 5.3, 10.7000000000, 3.4000000000, 10.7000000000),
					m_49796_(6, 2, 6, 10, 13, 10), m_49796_(1, 13, 1, 15, 15, 15), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9),
					m_49796_(7, 9, 7, 9, 15, 9), m_49796_(1, 15, 1, 3, 16, 15), m_49796_(3, 15, 13, 13, 16, 15), m_49796_(13, 15, 1, 15, 16, 15),
					m_49796_(3, 15, 1, 13, 16, 3), m_49796_(-0.2000000000, 14.9000000000, 10.9000000000, 1.8000000000, 15.9000000000, 14.9000000000),
					m_49796_(-0.2000000000, 10.1000000000, 10.9000000000, 1.8000000000, 13.1000000000, 14.9000000000),
					m_49796_(-0.1900000000, 13, 14.6900000000, 2.0100000000, 15.2000000000, 14.8900000000),
					m_49796_(-0.1900000000, 13, 10.9100000000, 2.0100000000, 15.2000000000, 11.1100000000),
					m_49796_(0, 13.1000000000, 11, 1.8000000000, 14.9000000000, 14.8000000000),
					m_49796_(7.1000000000, 15, 7.4500000000, 7.5000000000, 15.4000000000, 8.6000000000),
					m_49796_(7.1000000000, 15, 7.0600000000, 9, 15.4000000000, 7.4600000000),
					m_49796_(8.6000000000, 15, 7.4500000000, 9, 15.4000000000, 8.6000000000),
					m_49796_(7.1000000000, 15, 8.6000000000, 9, 15.4000000000, 9));
			// The default branch handles every facing other than NORTH, EAST and WEST. Its panel
			// sits at z 14.2 to 16.2, mirroring the NORTH layout.
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.3, 2, 5.3, 10.7000000000, 3.4000000000, 10.7000000000),
					m_49796_(6, 2, 6, 10, 13, 10), m_49796_(1, 13, 1, 15, 15, 15), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9),
					m_49796_(7, 9, 7, 9, 15, 9), m_49796_(1, 15, 13, 15, 16, 15), m_49796_(13, 15, 3, 15, 16, 13), m_49796_(1, 15, 1, 15, 16, 3),
					m_49796_(1, 15, 3, 3, 16, 13), m_49796_(10.9000000000, 14.9000000000, 14.2000000000, 14.9000000000, 15.9000000000, 16.2000000000),
					m_49796_(10.9000000000, 10.1000000000, 14.2000000000, 14.9000000000, 13.1000000000, 16.2000000000),
					m_49796_(14.6900000000, 13, 13.9900000000, 14.8900000000, 15.2000000000, 16.1900000000),
					m_49796_(10.9100000000, 13, 13.9900000000, 11.1100000000, 15.2000000000, 16.1900000000),
					m_49796_(11, 13.1000000000, 14.2000000000, 14.8000000000, 14.9000000000, 16),
					m_49796_(7.4500000000, 15, 8.5000000000, 8.6000000000, 15.4000000000, 8.9000000000),
					m_49796_(7.0600000000, 15, 7, 7.4600000000, 15.4000000000, 8.9000000000),
					m_49796_(7.4500000000, 15, 7, 8.6000000000, 15.4000000000, 7.4000000000),
					m_49796_(8.6000000000, 15, 7, 9, 15.4000000000, 8.9000000000));
			};
		}
		// With BLOCKSTATE 0 the top frame is left out; otherwise each facing's box list matches
		// the one above.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.3, 2, 5.3, 10.7000000000, 3.4000000000, 10.7000000000),
				m_49796_(6, 2, 6, 10, 13, 10), m_49796_(1, 13, 1, 15, 15, 15), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9),
				m_49796_(7, 9, 7, 9, 15, 9), m_49796_(1, 15, 1, 15, 16, 3), m_49796_(1, 15, 3, 3, 16, 13), m_49796_(1, 15, 13, 15, 16, 15),
				m_49796_(13, 15, 3, 15, 16, 13), m_49796_(1.1000000000, 14.9000000000, -0.2000000000, 5.1000000000, 15.9000000000, 1.8000000000),
				m_49796_(1.1000000000, 10.1000000000, -0.2000000000, 5.1000000000, 13.1000000000, 1.8000000000),
				m_49796_(1.1100000000, 13, -0.1900000000, 1.3100000000, 15.2000000000, 2.0100000000),
				m_49796_(4.8900000000, 13, -0.1900000000, 5.0900000000, 15.2000000000, 2.0100000000),
				m_49796_(1.2000000000, 13.1000000000, 0, 5, 14.9000000000, 1.8000000000));
		case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.3, 2, 5.3, 10.7000000000, 3.4000000000, 10.7000000000),
				m_49796_(6, 2, 6, 10, 13, 10), m_49796_(1, 13, 1, 15, 15, 15), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9),
				m_49796_(7, 9, 7, 9, 15, 9), m_49796_(13, 15, 1, 15, 16, 15), m_49796_(3, 15, 1, 13, 16, 3), m_49796_(1, 15, 1, 3, 16, 15),
				m_49796_(3, 15, 13, 13, 16, 15), m_49796_(14.2000000000, 14.9000000000, 1.1000000000, 16.2000000000, 15.9000000000, 5.1000000000),
				m_49796_(14.2000000000, 10.1000000000, 1.1000000000, 16.2000000000, 13.1000000000, 5.1000000000),
				m_49796_(13.9900000000, 13, 1.1100000000, 16.1900000000, 15.2000000000, 1.3100000000),
				m_49796_(13.9900000000, 13, 4.8900000000, 16.1900000000, 15.2000000000, 5.0900000000),
				m_49796_(14.2000000000, 13.1000000000, 1.2000000000, 16, 14.9000000000, 5));
		case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.3, 2, 5.3, 10.7000000000, 3.4000000000, 10.7000000000),
				m_49796_(6, 2, 6, 10, 13, 10), m_49796_(1, 13, 1, 15, 15, 15), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9),
				m_49796_(7, 9, 7, 9, 15, 9), m_49796_(1, 15, 1, 3, 16, 15), m_49796_(3, 15, 13, 13, 16, 15), m_49796_(13, 15, 1, 15, 16, 15),
				m_49796_(3, 15, 1, 13, 16, 3), m_49796_(-0.2000000000, 14.9000000000, 10.9000000000, 1.8000000000, 15.9000000000, 14.9000000000),
				m_49796_(-0.2000000000, 10.1000000000, 10.9000000000, 1.8000000000, 13.1000000000, 14.9000000000),
				m_49796_(-0.1900000000, 13, 14.6900000000, 2.0100000000, 15.2000000000, 14.8900000000),
				m_49796_(-0.1900000000, 13, 10.9100000000, 2.0100000000, 15.2000000000, 11.1100000000),
				m_49796_(0, 13.1000000000, 11, 1.8000000000, 14.9000000000, 14.8000000000));
		default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.3, 2, 5.3, 10.7000000000, 3.4000000000, 10.7000000000),
				m_49796_(6, 2, 6, 10, 13, 10), m_49796_(1, 13, 1, 15, 15, 15), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9), m_49796_(7, 9, 7, 9, 15, 9),
				m_49796_(7, 9, 7, 9, 15, 9), m_49796_(1, 15, 13, 15, 16, 15), m_49796_(13, 15, 3, 15, 16, 13), m_49796_(1, 15, 1, 15, 16, 3),
				m_49796_(1, 15, 3, 3, 16, 13), m_49796_(10.9000000000, 14.9000000000, 14.2000000000, 14.9000000000, 15.9000000000, 16.2000000000),
				m_49796_(10.9000000000, 10.1000000000, 14.2000000000, 14.9000000000, 13.1000000000, 16.2000000000),
				m_49796_(14.6900000000, 13, 13.9900000000, 14.8900000000, 15.2000000000, 16.1900000000),
				m_49796_(10.9100000000, 13, 13.9900000000, 11.1100000000, 15.2000000000, 16.1900000000),
				m_49796_(11, 13.1000000000, 14.2000000000, 14.8000000000, 14.9000000000, 16));
		};
	}

	/**
	 * Both properties must be registered here, because the constructor, the light function and the
	 * shape method read or set them; using an unregistered property on a state would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the default state, so BLOCKSTATE keeps its default value. Only FACING is taken
	 * from the context: its m_8125_ result is passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation only remaps FACING through the given Rotation; BLOCKSTATE is carried over
	 * unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a change that depends on the current FACING and is then applied
	 * through state.m_60717_, so BLOCKSTATE is again left as it is.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Picking the block yields CONTAINMENT_PIEDESTAL rather than a separate item for this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ScpModItems.CONTAINMENT_PIEDESTAL.get());
	}

	/**
	 * The loot result from the superclass is used when it has anything in it. Only when it is
	 * empty does the method fall back to one CONTAINMENT_PIEDESTAL stack, so this method never
	 * returns an empty list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ScpModItems.CONTAINMENT_PIEDESTAL.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world, the block coordinates and the player reach the procedure; the hand, the
		// hit point and the hit face are not passed on.
		ContainmentPiedestalDownOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did and on either logical
		// side.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A menu is offered only when the block entity at this position implements MenuProvider.
		// Otherwise the method returns null, including when no entity is present.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ContainmentPiedestalDownBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored, and the event is forwarded to the block entity, whose
		// answer is returned. With no entity at the position the result is false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state-only change, such as a new FACING or a switch of BLOCKSTATE between 0 and 1,
		// fails this check. The superclass is then not called, so the existing block entity and
		// its contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ContainmentPiedestalDownBlockEntity be) {
				// Contents must be dropped here, before the superclass call, because after that
				// call the block entity is no longer available to read from. If the entity at the
				// position is some other type, nothing is dropped.
				Containers.m_19002_(world, pos, be);
				// Called with this block after the contents have been spilled, so that work runs
				// only when a ContainmentPiedestalDownBlockEntity was found.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returns true for every state, independent of BLOCKSTATE and FACING.
	 */
	@Override
	public boolean m_7278_(BlockState blockState) {
		return true;
	}

	/**
	 * The integer is computed by AbstractContainerMenu.m_38938_ from the block entity's contents.
	 * It is 0 when the position holds no ContainmentPiedestalDownBlockEntity.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof ContainmentPiedestalDownBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
