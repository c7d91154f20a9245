/*
 * Moves a colliding entity through SendToScp30081Procedure unless IsImmuneToPortalProcedure
 * exempts it. That leaves only players who are outside their post-escape window.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SecretPortalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!IsImmuneToPortalProcedure.execute(world, entity)) {
			SendToScp30081Procedure.execute(world, entity);
		}
	}
}
