// Stand-in for Minecraft 1.15/1.16: one attribute of an entity with its base value (its value clamped to the attribute's bounds).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double base;

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public Attribute func_111123_a() {
		return attribute;
	}

	public double func_111125_b() {
		return base;
	}

	public void func_111128_a(double value) {
		base = value;
	}

	/** The base value kept within the attribute's bounds. */
	public double func_111126_e() {
		// Ignores modifiers, which Minecraft applies first.
		return attribute.func_111109_a(base);
	}
}
