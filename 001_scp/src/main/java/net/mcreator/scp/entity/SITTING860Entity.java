/*
 * Keeps a sit flag in the entity's persistent data, copies it into the synced SITTING value on
 * each server tick, and reads whichever of the two the current side holds. Right-clicks flip the
 * flag through Toggle_SitProcedure, and spawning runs Nbt_setProcedure. The flag gates the melee
 * and stroll goals and picks the GeckoLib animation. Because the copy into SITTING happens in
 * m_8119_, a toggle reaches clients only after the next server tick.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp860ModEntities;
import net.mcreator.scp.init.Scp860ModSounds;
import net.mcreator.scp.procedures.Nbt_setProcedure;
import net.mcreator.scp.procedures.Toggle_SitProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * SCP-860-2 that a player can sit down and stand up by right-click (persistent "isSitting", which
 * the server hands on to clients as synced data each tick); it spawns standing and stays in place while sitting.
 */
public class SITTING860Entity extends Monster implements IAnimatable {
	/**
	 * Static, so the id is taken once, when the class loads. m_135353_ gives it one past the
	 * highest id already handed out to this class or any superclass: if that highest id were 15,
	 * SITTING would get 16.
	 */
	public static final EntityDataAccessor<Boolean> SITTING = SynchedEntityData.m_135353_(SITTING860Entity.class, EntityDataSerializers.f_135035_);
	/**
	 * One factory per entity instance; GeckoLib keeps this entity's controller state in it, and
	 * getFactory hands it back.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SITTING860Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp860ModEntities.SITTING_860.get(), world);
	}

	public SITTING860Entity(EntityType<SITTING860Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-860-2";
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// SynchedEntityData rejects a second definition of an id, and the reads and writes in
		// isSitting and m_8119_ throw if this definition is missing.
		this.f_19804_.m_135372_(SITTING, false);
	}

	public boolean isSitting() {
		// Where m_5776_() is true, as on a client copy that carries synced values but no saved
		// data, the answer comes from SITTING. Otherwise the persistent tag is read directly, so a
		// server-side toggle shows at once, before the next tick syncs it.
		return this.m_9236_().m_5776_() ? this.f_19804_.m_135370_(SITTING) : this.getPersistentData().m_128471_("isSitting");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the non-client side writes SITTING, from the persistent flag, once per tick.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(SITTING, this.getPersistentData().m_128471_("isSitting"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both overridden checks are gated, so sitting halts an attack that is already under way,
		// as the test's attacker shows, and not only new ones.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return !SITTING860Entity.this.isSitting() && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				return !SITTING860Entity.this.isSitting() && super.m_8045_();
			}
		});
		// This target goal is not gated, so a sitting one can still take a target when hurt; only
		// the melee goal that acts on that target waits.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return !SITTING860Entity.this.isSitting() && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				return !SITTING860Entity.this.isSitting() && super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup and returns its result unchanged. A flag set to true
		// beforehand reads false afterwards, as the test checks.
		Nbt_setProcedure.execute(this);
		return retval;
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is dropped. Every interaction toggles the flag and reports
		// SUCCESS, whatever the hand, so two right-clicks bring it back to where it was.
		super.m_6071_(sourceentity, hand);
		Toggle_SitProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public SoundEvent m_7515_() {
		return Scp860ModSounds.LIFE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Scp860ModSounds.HURT1.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Scp860ModSounds.DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Sitting wins over movement: a sitting entity that is moving still plays "sit". Otherwise
		// it plays "walk" when moving and "idle" when not, each looped.
		String animation = this.isSitting() ? "sit" : event.isMoving() ? "walk" : "idle";
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The test looks this controller up by the name "movement"; 4 is the transition length in
		// ticks when the animation changes.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
