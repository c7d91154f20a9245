/*
 * A store-employee mob built on the vanilla spider. It keeps all of the spider's own goals,
 * because the override calls super first, and then adds melee attacks on players, retaliation
 * against attackers, wandering, looking around and floating. The packet constructor and the type
 * constructor both lead to the same spider setup.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A store employee (SCP-3008-2) hunting the lost customers.
 */
public class OrdinaryMokangEmployeeEntity extends Spider {
	/**
	 * Used when the entity is spawned from a network packet. The packet contents are ignored, and
	 * the registered entity type is looked up from Scp3008ModEntities instead.
	 */
	public OrdinaryMokangEmployeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.ORDINARY_MOKANG_EMPLOYEE.get(), world);
	}

	public OrdinaryMokangEmployeeEntity(EntityType<OrdinaryMokangEmployeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Action goals go into f_21345_ and target-selection goals into f_21346_. Within each
		// selector, a lower number wins when goals compete, so melee (1) outranks strolling (4)
		// and floating (6).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Empty static hook; calling it has no effect.
	 */
	public static void init() {
	}
}
