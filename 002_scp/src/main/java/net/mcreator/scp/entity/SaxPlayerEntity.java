/*
 * A sax-playing musician mob animated with GeckoLib. It has the same two-controller scheme as the
 * piano player: "movement" loops idle while animationprocedure is "empty", and "procedure" plays a
 * one-shot animation requested through the synced ANIMATION string. On first spawn it runs
 * SaxPlayerOnInitialEntitySpawnProcedure at its position. When it dies, it counts ticks itself; on
 * the twentieth it runs SaxPlayerDeathTimeIsReachedProcedure once and then removes itself. TEXTURE
 * is a synced string with default "saxplayer".
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.procedures.SaxPlayerDeathTimeIsReachedProcedure;
import net.mcreator.scp.procedures.SaxPlayerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The sax player of the clubs: plays its music from spawn and an animation when its death time comes.
 */
public class SaxPlayerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Separate accessors on this class give ANIMATION and TEXTURE their own synced-data ids. In
	 * ANIMATION, "undefined" marks that no animation request is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SaxPlayerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SaxPlayerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * An unsynced copy of the animation being played. "empty" lets the idle loop in
	 * movementPredicate run.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet constructor ignores the packet and resolves the registered SAX_PLAYER type.
	 */
	public SaxPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.SAX_PLAYER.get(), world);
	}

	public SaxPlayerEntity(EntityType<SaxPlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// procedurePredicate compares against "undefined", so this default must stay in step with
		// that check.
		this.f_19804_.m_135372_(TEXTURE, "saxplayer");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only looking and floating are added, so the sax player stays in place apart from being
		// pushed.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	/**
	 * The base spawn setup runs first, so the entity has its final position before the procedure
	 * receives x, y and z. The base method's return value is passed through unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SaxPlayerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Replaces the death handling without calling super, so only this counting runs. The equality
	 * test fires exactly on tick 20: the procedure runs first, while the entity still exists, and
	 * then m_146870_ removes it, so the count never passes 20.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			SaxPlayerDeathTimeIsReachedProcedure.execute(this);
			this.m_146870_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and overrides five values. These are identical to the
	 * piano player's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Plays the idle loop only while no procedure animation is active. Returning STOP at other
	 * times keeps idle from mixing with a one-shot animation.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * A new request in ANIMATION is consumed immediately: it is reset to "undefined" and copied
	 * into animationprocedure. A name set once is therefore picked up once, however many frames
	 * pass.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		String synced = this.getSyncedAnimation();
		if (!synced.equals("undefined")) {
			this.setAnimation("undefined");
			this.animationprocedure = synced;
		}
		// A pending name is only started when the controller has stopped. If it is still stopped
		// right after setAnimation, the name is cleared to "empty" and the controller is reset so
		// idle can take over again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers have transition length 4. Which one animates at a given time is decided
		// by the animationprocedure value that their predicates share.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
