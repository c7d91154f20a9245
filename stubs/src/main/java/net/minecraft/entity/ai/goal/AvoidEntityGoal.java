// Stand-in for Minecraft 1.15/1.16: runs away from the nearest entity of a class within a distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	private final float distance;
	private final double farSpeed, nearSpeed;
	protected T field_75376_d;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float distance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_75381_h = classToAvoid;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	@Override
	public boolean func_75250_a() {
		field_75376_d = null;
		double best = distance * distance;
		for (Entity e : field_75380_a.field_70170_p.func_217357_a(Entity.class, field_75380_a.box(distance))) {
			if (e == field_75380_a || !field_75381_h.isInstance(e) || !e.func_70089_S())
				continue;
			double d = field_75380_a.func_70068_e(e);
			if (d <= best) {
				best = d;
				field_75376_d = field_75381_h.cast(e);
			}
		}
		return field_75376_d != null;
	}

	@Override
	public void func_75246_d() {
		// Heads 16 blocks straight away on the horizontal, unlike Minecraft, which picks a path
		// target and does not start when it finds none.
		double dx = field_75380_a.func_226277_ct_() - field_75376_d.func_226277_ct_(), dz = field_75380_a.func_226281_cx_() - field_75376_d.func_226281_cx_();
		double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-3);
		double speed = field_75380_a.func_70068_e(field_75376_d) < 49.0 ? nearSpeed : farSpeed;
		field_75380_a.moveTowards(field_75380_a.func_226277_ct_() + dx / len * 16, field_75380_a.func_226278_cu_(), field_75380_a.func_226281_cx_() + dz / len * 16, speed);
	}

	@Override
	public void func_75251_c() {
		field_75380_a.func_70661_as().func_75499_g();
	}
}
