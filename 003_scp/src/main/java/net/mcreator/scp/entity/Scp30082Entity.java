/*
 * A hostile melee mob that targets players and drives animationState1 from synced data. On the
 * server, each tick copies whether it has a target into DATA_isAttacking, which entity data sends
 * to clients. Then, on both sides, Scp30082AttackAnimationProcedure decides whether
 * animationState1 is started or stopped.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.procedures.Scp30082AttackAnimationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * SCP-3008-2, the store staff: it hunts players, and its attacking flag plays the attack animation.
 */
public class Scp30082Entity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_isAttacking = SynchedEntityData.defineId(Scp30082Entity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();

	public Scp30082Entity(EntityType<Scp30082Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isAttacking, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Charges at 1.2 times its base speed; false switches off MeleeAttackGoal's option to keep
		// following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// mustSee false lets it pick a player without line of sight, within its FOLLOW_RANGE of
		// 32.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// It is attacking while it has a target.
		if (!this.level().isClientSide())
			this.getEntityData().set(DATA_isAttacking, this.getTarget() != null);
		// animateWhen starts the state at the current tickCount when the procedure returns true,
		// leaves an already running state alone, and stops it when the procedure returns false.
		this.animationState1.animateWhen(Scp30082AttackAnimationProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 30)
				.add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 5)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
