/*
 * When the effect ends, sets the entity's persistent "paranoia" flag to false; a null entity is
 * ignored.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;

public class ParanoiaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("paranoia", false);
	}
}
