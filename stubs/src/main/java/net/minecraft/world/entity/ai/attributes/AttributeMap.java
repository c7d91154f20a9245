// Stand-in for Minecraft: one entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		// A null supplier yields an empty map here, while in Minecraft the first lookup then
		// throws.
		if (supplier != null)
			supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return i.m_22135_();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return m_22171_(attribute.value());
	}
}
