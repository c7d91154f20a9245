/*
 * Damage roll for one tick of the doctorstouch effect, drawing from a new RandomSource on each
 * call.
 */
package net.mcreator.scp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoctorstouchActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Roughly a one in four chance per tick to deal damage, never below one health
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 75 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			// Rolls of 76 to 100 pass, 25 out of 100; a non-living entity reads health -1 and so
			// is never hurt. The damage source comes from the level's damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
