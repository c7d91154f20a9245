// Stand-in for Minecraft 1.16: an arrow that flies (with gravity), hurts the first living entity on its way, sticks in the
// first non-air block and can be picked up by a touching player.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// This stub moves arrows only on the server and never despawns them, while Minecraft moves
		// them on both sides and removes a grounded arrow after 1200 ticks.
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		Vector3d from = func_213303_ch();
		Vector3d to = from.func_178787_e(motion);
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 2));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vector3d p = from.func_178787_e(motion.func_186678_a((double) i / steps));
			for (Entity e : field_70170_p.func_217357_a(Entity.class, new AxisAlignedBB(p.field_72450_a - 0.5, p.field_72448_b - 0.5, p.field_72449_c - 0.5, p.field_72450_a + 0.5, p.field_72448_b + 0.5, p.field_72449_c + 0.5))) {
				if (e == this || e == func_234616_v_() || !(e instanceof LivingEntity) || !e.func_70089_S())
					continue;
				double dx = e.func_226277_ct_() - p.field_72450_a, dz = e.func_226281_cx_() - p.field_72449_c;
				double half = e.func_213311_cf() / 2 + 0.25;
				if (Math.abs(dx) <= half && Math.abs(dz) <= half && p.field_72448_b >= e.func_226278_cu_() - 0.25 && p.field_72448_b <= e.func_226278_cu_() + e.func_213302_cg()) {
					onHitEntity((LivingEntity) e);
					return;
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(p.field_72450_a), (int) Math.floor(p.field_72448_b), (int) Math.floor(p.field_72449_c));
			if (!field_70170_p.func_175623_d(pos)) {
				func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
				field_70254_i = true;
				motion = Vector3d.field_186680_a;
				return;
			}
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		motion = new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	private void onHitEntity(LivingEntity target) {
		int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0.0));
		if (critical)
			amount += amount / 2 + 1;
		Entity shooter = func_234616_v_();
		// When the damage is refused, this stub leaves the arrow in place, while Minecraft bounces
		// it back at a tenth of its speed.
		if (target.func_70097_a(new DamageSource("arrow", this, shooter == null ? this : shooter), amount)) {
			if (knockback > 0 && target.func_213303_ch() != null) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
				// This stub shifts the target at once by the push, while Minecraft adds the push
				// and a small lift to the target's velocity.
				target.func_70107_b(target.func_226277_ct_() + push.field_72450_a, target.func_226278_cu_(), target.func_226281_cx_() + push.field_72449_c);
			}
			func_184548_a(target);
			func_70106_y();
		}
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		if (field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j()) || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
