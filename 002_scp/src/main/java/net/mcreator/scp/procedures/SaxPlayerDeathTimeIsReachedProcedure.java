/*
 * When the death time is reached, switches a SaxPlayerEntity to its death animation; null and
 * other entity types are ignored.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.entity.SaxPlayerEntity;
import net.minecraft.world.entity.Entity;

public class SaxPlayerDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SaxPlayerEntity) {
			((SaxPlayerEntity) entity).setAnimation("animation.model.death");
		}
	}
}
