/*
 * On a right-click, the entity turns toward the clicker and plays its "uppies" animation. The
 * persistent "up" flag acts as a lock, so further clicks do nothing until queued server work
 * clears the flag 50 ticks later.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.entity.SCP939BEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SCP939BRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is set before anything else, so clicks during the 50-tick window fail this
		// test.
		if (!entity.getPersistentData().m_128471_("up")) {
			entity.getPersistentData().m_128379_("up", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, false, false));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			if (entity instanceof SCP939BEntity animatable)
				animatable.setAnimation("uppies");
			// If the entity is gone before the work runs, the flag is still written on its stale
			// data.
			ScpMod.queueServerWork(50, () -> {
				entity.getPersistentData().m_128379_("up", false);
			});
		}
	}
}
