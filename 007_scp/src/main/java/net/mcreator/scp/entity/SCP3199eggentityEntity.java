/*
 * Defines a Monster subclass with no goals, animation controllers or synced data of its own, so
 * beyond its parent it differs only by the attribute values built in createAttributes.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.ScpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP3199eggentityEntity extends Monster {
	public SCP3199eggentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type comes from ScpModEntities.SCP_3199EGGENTITY and
		// goes to the type-based constructor.
		this(ScpModEntities.SCP_3199EGGENTITY.get(), world);
	}

	public SCP3199eggentityEntity(EntityType<SCP3199eggentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Attributes.f_22279_ is set to 0 here, where the sibling entity classes use 0.3, and no
		// f_22281_ value is added.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
