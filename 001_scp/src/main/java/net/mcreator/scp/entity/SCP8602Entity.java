/*
 * Defines a GeckoLib-animated hostile mob on the newer Forge API. Overrides set its goals and its
 * three sounds. createAttributes returns an attribute builder for registration elsewhere, and one
 * animation controller switches between looping walk and idle clips. The entity type comes from
 * the Scp860ModEntities registry object, not from a field in this class.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp860ModEntities;
import net.mcreator.scp.init.Scp860ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
 * SCP-860-2, the creature of the SCP-860-1 forest: it hunts players and walks or idles by its
 * GeckoLib animations.
 */
public class SCP8602Entity extends Monster implements IAnimatable {
	/**
	 * Holds the animation state GeckoLib keeps for this instance; getFactory hands back this same
	 * object on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SCP8602Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is fetched from the registry object, so it must already
		// be registered when a client spawn arrives.
		this(Scp860ModEntities.SCP_8602.get(), world);
	}

	public SCP8602Entity(EntityType<SCP8602Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-860-2";
	}

	@Override
	protected void m_8099_() {
		// The parent's goals come first. Target goals go to f_21346_ and movement goals to
		// f_21345_. Because the player goal is numbered 1, a running player hunt blocks the
		// retaliation goal at 3.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return Scp860ModSounds.SNDLIFE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Scp860ModSounds.SNDHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Scp860ModSounds.SNDDEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets five values, then returns the builder without
		// building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Runs on each animation update: a moving mob gets the looping "walk" clip and a still one
		// the looping "idle" clip. Returning CONTINUE keeps the controller playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "movement", and 4 is its transition length in ticks when the
		// clip changes.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
