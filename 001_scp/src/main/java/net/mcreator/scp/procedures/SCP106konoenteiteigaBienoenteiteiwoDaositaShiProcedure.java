package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;

/**
 * An entity killed by SCP-106 is taken away at once (into its pocket dimension) and leaves nothing behind.
 */
public class SCP106konoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCP106konoenteiteigaBienoenteiteiwoDaositaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70106_y runs only where field_72995_K is false. The entity removed is the one
		// passed in the map.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
