/*
 * Defines a lid block with a single 0/1 integer property, and its main work is choosing between
 * two compound outline shapes in m_5940_. The constructor's per-state lambda gives 0 for both
 * values, and m_5909_ returns one shape for every state. The loot override falls back to one item
 * of this block when the inherited drops are empty.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SCP066ChamberLidBlock extends Block {
	/**
	 * Two-valued property (0 or 1) that selects which compound shape m_5940_ returns. It is
	 * registered in m_7926_, which is what lets the shape code read it from a state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public SCP066ChamberLidBlock() {
		// The per-state lambda returns 0 whether BLOCKSTATE is 1 or 0, so its result never varies
		// with state. The last lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Value 1 builds a union of nine boxes: a thin base plate, low side rails and four walls
		// rising from y 2 to 16. Several boxes pass the 0 to 16 range, such as x 13.99 to 18.01 or
		// z -2 to 2, so the outline overhangs into neighbouring space.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return Shapes.m_83124_(
					Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(13.99, -0.01, 0.49, 18.01, 2.01, 15.51),
					Block.m_49796_(0, 0, -2, 16, 2, 2), Block.m_49796_(-2.01, -0.01, 0.49, 2.01, 2.01, 15.51), Block.m_49796_(0, 0, 14, 16, 2, 18), Block.m_49796_(-0.55, 2, 0, 1.45, 16, 16),
					Block.m_49796_(14.7, 2, 0, 16.7, 16, 16), Block.m_49796_(1.4, 2, -1, 14.7, 16, 1), Block.m_49796_(1.4, 2, 15, 14.7, 16, 17));
		// Any other value, which here can only be 0, gives a low union of seven boxes, none
		// reaching above y 3.1. It keeps the same overhanging side pieces as value 1.
		return Shapes.m_83124_(Block.m_49796_(-0.1, 1.9, -0.1, 16.1, 3.1, 16.1),
				Block.m_49796_(-0.1, -0.1, -0.1, 16.1, 1.1, 16.1), Block.m_49796_(0, 1, 0, 16, 2, 16),
				Block.m_49796_(-2.01, -0.01, 0.49, 2.01, 2.01, 15.51), Block.m_49796_(0.01, 0.01, 14.01, 15.99, 1.99, 17.99), Block.m_49796_(13.99, -0.01, 0.49, 18.01, 2.01, 15.51),
				Block.m_49796_(0.01, 0.01, -1.99, 15.99, 1.99, 1.99));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The self-item fallback applies only when the inherited drops are empty. A non-empty
		// result is returned unchanged, so loot-table drops take precedence.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
