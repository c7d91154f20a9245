// Stand-in for Minecraft 1.16: the attribute maps given to the entity types (by EntityAttributeCreationEvent).
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAPS.get(type);
	}
}
