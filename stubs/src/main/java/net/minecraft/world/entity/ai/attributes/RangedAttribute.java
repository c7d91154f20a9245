// Stand-in for Minecraft: an attribute whose values are kept between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * This stub leaves the bounds unchecked; Minecraft throws when min exceeds max.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue, min, max);
	}
}
