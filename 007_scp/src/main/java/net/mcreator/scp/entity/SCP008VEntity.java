/*
 * A Monster bound to ScpModEntities.SCP_008_V that hunts players in melee and runs three shared
 * procedures. Spawn008Procedure decides natural placement, Spawning008Procedure runs once super
 * has handled m_6518_, and Death008Procedure runs after super's m_6667_. The placement rule exists
 * only after init has been called, and createAttributes supplies the mob's attribute values.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.ScpModEntities;
import net.mcreator.scp.procedures.Death008Procedure;
import net.mcreator.scp.procedures.Spawn008Procedure;
import net.mcreator.scp.procedures.Spawning008Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SCP008VEntity extends Monster {
	public SCP008VEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpModEntities.SCP_008_V.get(), world);
	}

	public SCP008VEntity(EntityType<SCP008VEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Target goals go to f_21346_: the nearest Player at 1 and HurtByTargetGoal at 3.
	 * MeleeAttackGoal at speed factor 1.2, stroll, look-around and float go to f_21345_ at 2, 4, 5
	 * and 6.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Super runs first with the DamageSource. Death008Procedure then gets only the level from
	 * m_9236_(), and the source is not passed on.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Death008Procedure.execute(this.m_9236_());
	}

	/**
	 * Super's SpawnGroupData is kept and returned unchanged. Spawning008Procedure runs in between
	 * with the ServerLevelAccessor alone.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Spawning008Procedure.execute(world);
		return retval;
	}

	/**
	 * Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. A candidate
	 * position is accepted only when Spawn008Procedure, given the level and the position's y,
	 * returns true.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpModEntities.SCP_008_V.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return Spawn008Procedure.execute(world, y);
		});
	}

	/**
	 * Sets f_22279_ to 0.3, f_22276_ to 20, f_22284_ to 0, f_22281_ to 3 and f_22277_ to 16, each
	 * through a reassigned m_22268_ call on the Mob.m_21552_() builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
