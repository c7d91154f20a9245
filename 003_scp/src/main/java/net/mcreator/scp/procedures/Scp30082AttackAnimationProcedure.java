/*
 * True only for a Scp30082Entity whose synced isAttacking flag is set; any other entity or null
 * gives false.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.entity.Scp30082Entity;
import net.minecraft.world.entity.Entity;

public class Scp30082AttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Scp30082Entity _datEntS && (Boolean) _datEntS.getEntityData().get(Scp30082Entity.DATA_isAttacking);
	}
}
