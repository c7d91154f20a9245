// Stand-in for Minecraft 1.15/1.16: now and then walks to a random nearby spot.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

import java.util.Random;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final double speed;
	private final Random random = new Random();

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70638_az() == null && random.nextInt(120) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return field_75457_a.isMoving();
	}

	@Override
	public void func_75249_e() {
		// The walk target keeps y and moves x and z by up to 10 blocks, where Minecraft searches
		// for a suitable nearby spot.
		field_75457_a.moveTowards(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_(), field_75457_a.func_226281_cx_() + random.nextInt(21) - 10, speed);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.func_70661_as().func_75499_g();
	}
}
