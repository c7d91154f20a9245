/*
 * Raises the spawned entity's follow range by running a data merge command as that entity on the
 * server. All five keys (world, x, y, z, entity) must be present before the command runs; the
 * first missing one ends the call.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * When the pre-awakening SCP-096 spawns, its follow range is set to 128, as the guards' spawn procedures do.
 */
public class SCP096kakuseomae6enteiteigasuponsitaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call silently when the key exists; a missing key also logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure SCP096kakuseomae6enteiteigasuponsitaShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure SCP096kakuseomae6enteiteigasuponsitaShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure SCP096kakuseomae6enteiteigasuponsitaShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure SCP096kakuseomae6enteiteigasuponsitaShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCP096kakuseomae6enteiteigasuponsitaShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs become doubles; non-Integer, non-Double values would throw at this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is skipped on the client and when the world has no server. Its source is
			// the entity itself, so @s selects that entity. Feedback is disabled so nothing is
			// echoed, and permission level 4 lets the command run. Merging the Attributes list
			// sets the base follow range to 128 blocks.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:128}]}"));
		}
	}
}
