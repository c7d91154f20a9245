/*
 * A wandering, harmless mob with the same three goals and the same stats as LostPlayerEntity.
 * Nothing in this class gives it a crossbow or a way to shoot.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A lost customer carrying a crossbow.
 */
public class LostplayercrossbowEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is built from the registered LOSTPLAYERCROSSBOW type.
	 */
	public LostplayercrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.LOSTPLAYERCROSSBOW.get(), world);
	}

	public LostplayercrossbowEntity(EntityType<LostplayercrossbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 3 for stroll, look and float; with no target goals it never engages
		// anyone.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}

	/**
	 * 0.3, 20, 0, 0 and 16, identical to LostPlayerEntity and the bow variant.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
