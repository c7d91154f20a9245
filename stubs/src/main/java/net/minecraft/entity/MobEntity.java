// Stand-in for Minecraft 1.15/1.16: a mob with goal and target selectors, an attack target and a plain straight-line move helper.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;
	private LivingEntity attackTarget;
	private double moveX, moveY, moveZ, moveSpeed;
	private boolean moving;
	private final PathNavigator navigator = new PathNavigator(this);

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	/** 1.15: mobs also carry follow range (16) and attack knockback. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		if (!func_110140_aT().func_233790_b_(Attributes.field_233819_b_))
			func_110140_aT().func_111150_b(Attributes.field_233819_b_).func_111128_a(16);
		func_110140_aT().func_111150_b(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disabled) {
		noAI = disabled;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_104002_bU() {
		return persistent;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Returns the data untouched, unlike Minecraft, which also gives a random follow-range bonus
	 * and may make the mob left-handed.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public PathNavigator func_70661_as() {
		return navigator;
	}

	/** Moves straight towards a point at speed times the movement-speed attribute, one step per tick. */
	public void moveTowards(double x, double y, double z, double speed) {
		moveX = x;
		moveY = y;
		moveZ = z;
		moveSpeed = speed;
		moving = true;
	}

	public void stopMoving() {
		moving = false;
	}

	public boolean isMoving() {
		return moving;
	}

	@Override
	public void func_70636_d() {
		if (noAI || field_70170_p.field_72995_K || !func_70089_S())
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		// Steps in a straight line by setting the position, with no path, collision or gravity,
		// unlike Minecraft's navigator and move controller.
		if (moving) {
			double dx = moveX - func_226277_ct_(), dy = moveY - func_226278_cu_(), dz = moveZ - func_226281_cx_();
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double step = moveSpeed * func_233637_b_(Attributes.field_233821_d_);
			if (dist <= step || dist < 1.0E-6) {
				func_70107_b(moveX, moveY, moveZ);
				moving = false;
			} else {
				func_70107_b(func_226277_ct_() + dx / dist * step, func_226278_cu_() + dy / dist * step, func_226281_cx_() + dz / dist * step);
			}
		}
	}
}
