/*
 * Defines a block with an attached block entity that holds items and drives a repeating update.
 * When the block is added to the world it asks for a tick 10 ticks ahead. Each tick runs
 * SCP008ContaimentBlockUpdateTickProcedure and then asks again, so the procedure keeps running
 * while the block stays. Placement by an entity and right clicks each call their own procedure
 * with the block's coordinates. The block entity created here also supplies the menu, receives
 * block events, gives the comparator signal and has its contents dropped when the block is
 * replaced.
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
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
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
	 * Two-valued state that only changes which three top boxes the shape method returns. This
	 * class never writes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public SCP008ContaimentBlockBlock() {
		// Hardness is 1 and resistance is 10. The light lambda yields 0 for both BLOCKSTATE
		// values, and the last lambda answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * Both states share 14 boxes in pixel units: a 16×16 base at y 0–1, a raised platform, walls
	 * reaching y 13, and pieces reaching x 21 that stick out 5 pixels past the block's east edge
	 * at 16. Only the last three boxes differ. State 1 stands them upright near z 0.4–2.9,
	 * reaching y 25.5, above the block. State 0 lays them flat across z 1.4–14.4 at y 13–15.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((blockstate.m_61143_(BLOCKSTATE)) == 1) {
			return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), new VoxelShape[]{m_49796_(14, 1, 5, 20, 2, 11), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(14, 0, 4, 21, 1, 12), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(12.5, 1.9, 1.5, 14.5, 12.9, 3.5), m_49796_(12.5, 1.9, 12.25, 14.5, 12.9, 14.25), m_49796_(1.75, 1.9, 1.5, 3.75, 12.9, 3.5), m_49796_(1.75, 1.9, 12.25, 3.75, 12.9, 14.25), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(15, 2, 6, 19, 10, 10), m_49796_(13.2, 8.8, 6, 16.2, 12.8, 10), m_49796_(14.2, 8, 6, 18.2, 12, 10), m_49796_(2.1, 13.5, 0.4, 14.1, 25.5, 1.4), m_49796_(2.6, 13.75, 0.9, 13.6, 24.75, 1.9), m_49796_(1.6, 12.5, 1.9, 14.6, 25.5, 2.9)});
		}
		return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), new VoxelShape[]{m_49796_(14, 1, 5, 20, 2, 11), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(14, 0, 4, 21, 1, 12), m_49796_(13, 2, 3, 14, 13, 13), m_49796_(2, 2, 3, 3, 13, 13), m_49796_(3, 2, 2, 13, 13, 3), m_49796_(12.5, 1.9, 1.5, 14.5, 12.9, 3.5), m_49796_(12.5, 1.9, 12.25, 14.5, 12.9, 14.25), m_49796_(1.75, 1.9, 1.5, 3.75, 12.9, 3.5), m_49796_(1.75, 1.9, 12.25, 3.75, 12.9, 14.25), m_49796_(3, 2, 13, 13, 13, 14), m_49796_(15, 2, 6, 19, 10, 10), m_49796_(13.2, 8.8, 6, 16.2, 12.8, 10), m_49796_(14.2, 8, 6, 18.2, 12, 10), m_49796_(2.1, 14.5, 1.9, 14.1, 15.5, 13.9), m_49796_(2.6, 14, 2.4, 13.6, 15, 13.4), m_49796_(1.6, 13, 1.4, 14.6, 14, 14.4)});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only BLOCKSTATE is registered. With no facing property, the shapes above never rotate
		// with placement.
		builder.m_61104_(new Property[]{BLOCKSTATE});
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SCP008ContaimentBlockUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		SCP008ContaimentBlockBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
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
		SCP008ContaimentBlockOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SCP008ContaimentBlockBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, level, pos, eventID, eventParam);
		BlockEntity blockEntity = level.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = worldIn.m_7702_(pos);
			if (blockEntity instanceof SCP008ContaimentBlockBlockEntity be) {
				Containers.m_19002_(worldIn, pos, be);
				worldIn.m_46717_(pos, this);
			}
			super.m_6810_(state, worldIn, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState blockState) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level worldIn, BlockPos pos) {
		BlockEntity tileentity = worldIn.m_7702_(pos);
		if (tileentity instanceof SCP008ContaimentBlockBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
