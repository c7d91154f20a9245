// Stand-in for NeoForge: mod-bus event that adds attributes to entity types that already have some.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, List<Attribute>> added = new LinkedHashMap<>();

	/**
	 * Only the default-value form is offered; NeoForge also has an overload taking a base value.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		added.computeIfAbsent(entityType, t -> new ArrayList<>()).add(attribute.value());
	}

	public Map<EntityType<? extends LivingEntity>, List<Attribute>> getAdded() {
		return added;
	}
}
