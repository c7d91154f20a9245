// Stand-in for Minecraft 1.16: a direction block-state property.
package net.minecraft.state;

import net.minecraft.util.Direction;

import java.util.Collection;
import java.util.List;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty func_177712_a(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
