/*
 * Defines a Forge Monster that also animates through GeckoLib. Both constructors end in the type
 * constructor, and m_8099_ fills the two goal selectors. createAttributes supplies the base
 * values, and the tick override adds periodic self-damage. registerControllers and the
 * per-instance cache together drive a looping swim or idle animation.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp169ModEntities;
import net.mcreator.scp.init.Scp169ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * SCP-169, the leviathan: a huge sea monster that hunts any ageable mob, never despawns, breathes
 * under water and takes 10 drowning damage every second out of it.
 */
public class LeviathanEntity extends Monster implements GeoEntity {
	/**
	 * There is one cache per instance, created with this entity, and getAnimatableInstanceCache
	 * hands back this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// On the packet path the type comes from the LEVIATHAN registry object, so its get can
		// only succeed once registration has filled it.
		this(Scp169ModEntities.LEVIATHAN.get(), world);
	}

	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
	}

	public String getTexture() {
		return "leviathanos";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Action goals sit in f_21345_ and target goals in f_21346_. In the target selector,
		// HurtByTargetGoal at 3 outranks the AgeableMob search at 5, so hitting back wins over a
		// nearby AgeableMob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AgeableMob.class, false, false));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return Scp169ModSounds.LROARIMPONENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Scp169ModSounds.LEVIAROAR3.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Scp169ModSounds.LROARIMPONENT.get();
	}

	@Override
	protected float m_6121_() {
		return 15;
	}

	@Override
	public float m_6100_() {
		return 0.55f;
	}

	@Override
	public void m_6075_() {
		// super runs first, and then the three tests short-circuit from left to right. Under the
		// modulo test a counter of 40 passes and 41 does not, so at most one hit of 10 lands per
		// 20 counts.
		super.m_6075_();
		// out of water the leviathan takes drowning damage once a second
		if (this.m_6084_() && !this.m_20069_() && this.f_19797_ % 20 == 0)
			this.m_6469_(this.m_269291_().m_269063_(), 10);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values are set over the Mob base, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.8);
		builder = builder.m_22268_(Attributes.f_22276_, 2500);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The transition between clips takes 4 ticks. The predicate is re-evaluated as the
		// controller updates, picking the looping swim clip while state.isMoving() is true and
		// idle otherwise. setAndContinue keeps the controller playing.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "swim" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
