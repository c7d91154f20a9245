/*
 * A wandering mob whose random strolling is gated by ExitIsNotTrappedProcedure, while its random
 * looking around is not. It also defines a synced boolean, DATA_trapped, which is false on every
 * new entity and is shared with clients.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.procedures.ExitIsNotTrappedProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * The exit of SCP-3008-1: it wanders until an exit trap holds it.
 */
public class ExitEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_trapped = SynchedEntityData.defineId(ExitEntity.class, EntityDataSerializers.BOOLEAN);

	public ExitEntity(EntityType<ExitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_trapped, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// At priority 1 the stroll outranks looking around at 2. It starts only if both the normal
		// random check and the procedure pass. canContinueToUse asks the procedure again while the
		// stroll runs, so a walk already under way stops once the procedure returns false.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && ExitIsNotTrappedProcedure.execute(ExitEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ExitIsNotTrappedProcedure.execute(ExitEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage is 0, and FOLLOW_RANGE 16 bounds how far its navigation searches.
		return Mob.createMobAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 20)
				.add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 0)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
