/*
 * Defines a Monster subclass that only wanders, looks around and floats, with no attack goals. It
 * hands two moments to outside procedures: spawn setup, which gets the level and this entity, and
 * m_6075_, which gets only the entity. In both cases the procedure runs after the superclass work.
 * createAttributes supplies its attribute values, and m_8099_ registers its goals.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.ScpModEntities;
import net.mcreator.scp.procedures.AmnentityOnEntityTickUpdateProcedure;
import net.mcreator.scp.procedures.AmnentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AmnentityEntity extends Monster {
	/**
	 * The packet is never read; the entity is built with the type held in
	 * ScpModEntities.AMNENTITY.
	 */
	public AmnentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpModEntities.AMNENTITY.get(), world);
	}

	public AmnentityEntity(EntityType<AmnentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so anything it registers stays in place; the three goals here follow
		// with priorities 1, 2 and 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure on the next line
		// runs after base setup and cannot replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AmnentityOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure is called after the superclass logic on every call of this method, so it
		// sees the state that logic has already updated.
		super.m_6075_();
		AmnentityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and adds four attribute values, reassigning
	 * the builder after each call. It is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
