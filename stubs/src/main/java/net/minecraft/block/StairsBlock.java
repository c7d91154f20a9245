// Stand-in for Minecraft 1.16: stairs made from a base block's state; they face the placer's horizontal look
// direction and can hold water.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

import java.util.function.Supplier;

public class StairsBlock extends Block implements IWaterLoggable {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;
	private final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176309_a, net.minecraft.util.Direction.NORTH).func_206870_a(field_204513_t, false));
	}

	public BlockState getModelState() {
		return baseState.get();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Declares only facing and waterlogged, while vanilla stairs also have half and shape,
		// which are set on placement from the click and from neighbouring stairs.
		builder.func_206894_a(field_176309_a, field_204513_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		boolean water = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
		return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f()).func_206870_a(field_204513_t, water);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204513_t) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
