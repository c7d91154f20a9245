// Stand-in for Minecraft 1.16: a block facing one of four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;

	protected HorizontalBlock(Properties properties) {
		super(properties);
	}
}
