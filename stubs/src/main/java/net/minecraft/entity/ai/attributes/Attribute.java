// Stand-in for Minecraft 1.16: an attribute with its name and default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
