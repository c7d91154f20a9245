// Stand-in for Minecraft: an arrow that flies (with drag and gravity), hurts the first living entity on its way (then
// is gone, or bounces back when the hurt is refused) and sticks in the first block with a collision shape.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, less 0.1. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	/** Launches along the direction at the speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double[] d = {x / length, y / length, z / length};
		for (int i = 0; i < 3; i++)
			d[i] = (d[i] + (m_9236_().f_46441_.m_188500_() - 0.5) * 0.015 * inaccuracy) * velocity;
		m_20256_(new Vec3(d[0], d[1], d[2]));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
		int steps = Math.max(1, (int) Math.ceil(speed * 2));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (Entity e : m_9236_().getAllEntities()) {
				// This stub never hits the owner; Minecraft lets an arrow hit its owner once it is
				// clear of it.
				if (e == this || e == owner || !(e instanceof LivingEntity living) || !e.m_6084_())
					continue;
				double half = e.m_6095_().m_20678_() / 2 + 0.25;
				if (Math.abs(e.m_20185_() - p.f_82479_) <= half && Math.abs(e.m_20189_() - p.f_82481_) <= half && p.f_82480_ >= e.m_20186_() - 0.25 && p.f_82480_ <= e.m_20186_() + e.m_6095_().m_20679_()) {
					onHitEntity(living, speed);
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60734_().m_5939_(state, m_9236_(), pos, null).m_83281_()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	/** Damage is the speed times the base damage, rounded up (a critical arrow adds up to half and one more). */
	private void onHitEntity(LivingEntity target, double speed) {
		int amount = (int) Math.ceil(speed * baseDamage);
		if (critArrow)
			amount += m_9236_().f_46441_.m_188503_(amount / 2 + 2);
		Vec3 motion = m_20184_();
		if (target.m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), amount)) {
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			// This stub moves the target's position directly; Minecraft pushes its velocity
			// instead.
			if (knockback > 0 && horizontal > 0)
				target.m_6034_(target.m_20185_() + motion.f_82479_ / horizontal * knockback * 0.6, target.m_20186_(), target.m_20189_() + motion.f_82481_ / horizontal * knockback * 0.6);
			m_146870_();
		} else
			m_20256_(new Vec3(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1));
	}
}
