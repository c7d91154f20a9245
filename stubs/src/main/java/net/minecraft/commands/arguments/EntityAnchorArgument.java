// Stand-in for Minecraft: the part of an entity (feet or eyes) that turns to look at a point.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
