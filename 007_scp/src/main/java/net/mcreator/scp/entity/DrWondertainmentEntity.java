/*
 * Defines a Monster with no attack goals that wanders, looks around and floats. It hands player
 * right-clicks to an outside procedure and limits natural spawning through a placement rule
 * registered in init. It keeps one synced string, ANIMATION, which defaults to "undefined";
 * getSyncedAnimation reads it and setAnimation writes it.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.ScpModEntities;
import net.mcreator.scp.procedures.DrWondertainmentNaturalEntitySpawningConditionProcedure;
import net.mcreator.scp.procedures.DrWondertainmentRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrWondertainmentEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DrWondertainmentEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public DrWondertainmentEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; construction goes through the type held in
		// ScpModEntities.DR_WONDERTAINMENT.
		this(ScpModEntities.DR_WONDERTAINMENT.get(), world);
	}

	public DrWondertainmentEntity(EntityType<DrWondertainmentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before the superclass call, and that
		// call's own result is discarded. The procedure then runs with the level, this entity and
		// the clicking player, and nothing it does changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		DrWondertainmentRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	public static void init() {
		// Registers an ON_GROUND placement that uses the MOTION_BLOCKING_NO_LEAVES heightmap. It
		// reads the type through get(), so it has to run once ScpModEntities.DR_WONDERTAINMENT can
		// supply it.
		SpawnPlacements.m_21754_(ScpModEntities.DR_WONDERTAINMENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The predicate unpacks the block position into integer x, y and z and returns the
			// procedure's boolean unchanged. entityType and reason are ignored.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DrWondertainmentNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
