/*
 * Returns true for any entity that is not an ExitEntity, and for an ExitEntity only while its
 * synced trapped flag is false; null gives false.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.entity.ExitEntity;
import net.minecraft.world.entity.Entity;

public class ExitIsNotTrappedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ExitEntity _datEntT ? (Boolean) _datEntT.getEntityData().get(ExitEntity.DATA_trapped) : false);
	}
}
