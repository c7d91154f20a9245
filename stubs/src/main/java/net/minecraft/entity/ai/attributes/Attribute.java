// Stand-in for Minecraft 1.16: an attribute with its name, default value and bounds.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public String getName() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	/** The value kept between the bounds. */
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
