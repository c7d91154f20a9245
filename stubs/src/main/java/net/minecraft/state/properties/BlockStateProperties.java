// Stand-in for Minecraft 1.16: the shared block-state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	/**
	 * Order here starts DOWN, UP; Minecraft's starts NORTH, EAST, SOUTH, WEST.
	 */
	public static final DirectionProperty field_208155_H = DirectionProperty.func_177712_a("facing", Direction.values());
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
