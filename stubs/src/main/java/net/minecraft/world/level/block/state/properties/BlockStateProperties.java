// Stand-in for Minecraft: the shared block state properties the program names.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
}
