/*
 * Removes the dying entity from the world, server side only.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;

/**
 * When SCP-1048 dies, it vanishes at once and leaves nothing behind.
 */
public class SCP1048enteiteigaSiWangsitaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCP1048enteiteigaSiWangsitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The remote flag is true on the client, so only the server removes the entity.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
