/*
 * Places a torch one block above the given position when that block is air. It needs world, x, y
 * and z in the map and does nothing when any of them is missing.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The flashlight lights the spot where it is used: a torch is put in the air at head height (x, y + 1, z).
 */
public class KaityudentouProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure Kaityudentou!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure Kaityudentou!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure Kaityudentou!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure Kaityudentou!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each coordinate is floored before the int cast so negatives round down. For example, x =
		// -0.5 gives -1, where a plain cast would give 0. The y value is raised by one, so y =
		// 64.3 targets block 65.
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y) + 1, (int) Math.floor(z));
		// Only an air block is replaced, so an existing block there is left alone. Flag 3 both
		// updates neighbours and sends the change to clients.
		if (world.func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150478_aa.func_176223_P(), 3);
	}
}
