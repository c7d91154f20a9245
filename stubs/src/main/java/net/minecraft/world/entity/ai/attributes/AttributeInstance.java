// Stand-in for Minecraft: an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public double m_22135_() {
		// No modifiers exist here, while Minecraft applies them before clamping.
		return attribute.m_6740_(baseValue);
	}

	public double getBaseValue() {
		return m_22115_();
	}

	public void setBaseValue(double value) {
		m_22100_(value);
	}
}
