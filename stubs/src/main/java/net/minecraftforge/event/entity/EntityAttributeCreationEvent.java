// Stand-in for Forge: mod-bus event that gives each living entity type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Writes straight into DefaultAttributes.SUPPLIERS, so any type put twice throws; Forge
		// keeps the entries in the event's own map instead.
		if (DefaultAttributes.SUPPLIERS.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}

	/** 1.16: gives a 1.16 entity type its attribute map. */
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> entity, net.minecraft.entity.ai.attributes.AttributeModifierMap map) {
		if (net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.MAPS.containsKey(entity))
			throw new IllegalStateException("Duplicate attribute map: " + entity);
		net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.MAPS.put(entity, map);
	}
}
