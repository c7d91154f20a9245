/*
 * Fires a syringe shot from an entity on every second call. A counter "cnt_x" in the entity's
 * persistent data rises by one per call. Once it passes 1 it resets to 0, and for a living entity
 * on the server, SyringeforcatchingItem.shoot runs with that entity as shooter.
 */
package net.mcreator.scp.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.item.SyringeforcatchingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SCPscpture1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without logging; only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCPscpture1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = ((entity));
			double _setval = entity.getPersistentData().func_74769_h("cnt_x") + 1;
			_ent.getPersistentData().func_74780_a("cnt_x", _setval);
		}
		// Starting from a missing key, which reads as 0: the first call stores 1 and does nothing
		// more, and the second stores 2, which enters this branch and fires.
		if ((entity.getPersistentData().func_74769_h("cnt_x")) > 1) {
			{
				Entity _ent = ((entity));
				double _setval = 0;
				// The reset happens before the living-entity check, so a non-living entity still
				// cycles its counter without ever shooting.
				_ent.getPersistentData().func_74780_a("cnt_x", _setval);
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = (entity);
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					SyringeforcatchingItem.shoot(entityToSpawn.field_70170_p, ((LivingEntity) entity),
							new Random(), 3f, 0, 0);
				}
			}
		}
	}
}
