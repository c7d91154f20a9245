// Stand-in for Minecraft 1.16: the item form of a block; using it on a face places the block's placement state
// next to that face (into air or a fluid) and uses one up (none in creative).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.asItemHolder(this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockState there = context.func_195991_k().func_180495_p(place.func_195995_a());
		// Only air or a block holding a fluid is replaced here, while vanilla asks the block
		// whether it is replaceable.
		if (!there.func_196958_f() && there.func_204520_s().func_206888_e())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(place);
		if (state == null || !context.func_195991_k().func_180501_a(place.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
