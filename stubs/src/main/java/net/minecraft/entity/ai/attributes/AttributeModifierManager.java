// Stand-in for Minecraft 1.15/1.16: the attribute instances of one living entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		if (defaults != null)
			defaults.values().forEach((a, v) -> instances.put(a, new ModifiableAttributeInstance(a, v)));
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** 1.15 registerAttribute: adds the attribute at its default value. */
	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		// An attribute already present is kept and returned, unlike 1.15, which throws on a second
		// registration.
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, a.func_111110_b()));
	}

	public boolean func_233790_b_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		// Falls back to the attribute's default, unlike Minecraft, which throws for a missing
		// attribute.
		return i != null ? i.func_111126_e() : attribute.func_111110_b();
	}
}
