/*
 * Replaces one block with air, taking the world and the block position from a map of named
 * dependencies. Each of world, x, y and z is checked before use, and the procedure stops quietly
 * at the first one that is missing or null.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * When the electric block loses the redstone power of its neighbours it switches off: it is removed.
 */
public class BlockerekiretudosutonkaraDongLinoGongGeigatomatutaShiProcedure {
	/**
	 * Expects world to be an IWorld and x, y and z to be Integer or Double; any other type fails
	 * at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null stops the procedure without a warning; only
			// a key that is missing altogether is logged.
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure BlockerekiretudosutonkaraDongLinoGongGeigatomatutaShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure BlockerekiretudosutonkaraDongLinoGongGeigatomatutaShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure BlockerekiretudosutonkaraDongLinoGongGeigatomatutaShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure BlockerekiretudosutonkaraDongLinoGongGeigatomatutaShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Unboxes either Integer or Double into a double, so callers may pass block or entity
		// coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts truncate toward zero, so x = -0.5 becomes 0, not -1. Flag 3 updates
		// neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
