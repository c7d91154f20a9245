/*
 * Flips the boolean "isSitting" in an entity's persistent data, the same key that Nbt_setProcedure
 * clears; a null entity changes nothing.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;

public class Toggle_SitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whatever value is read, its opposite is written back, so two calls in a row restore the
		// starting state.
		if (entity.getPersistentData().m_128471_("isSitting")) {
			entity.getPersistentData().m_128379_("isSitting", false);
		} else {
			entity.getPersistentData().m_128379_("isSitting", true);
		}
	}
}
