/*
 * Fires one MSRMB441DBulletItem projectile from a living shooter when the world is on the server.
 * It reads world, x, y, z and entity from the map and returns early at the first missing key.
 * Unlike the handgun and P90 procedures in this package, it takes no itemstack and puts no wear on
 * the weapon.
 */
package net.mcreator.scp.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.item.MSRMB441DBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The M4 fires one rifle bullet where the shooter looks.
 */
public class M4GUNKongQiwoYoukuritukusitatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure M4GUNKongQiwoYoukuritukusitatoki!");
			return;
		}
		// A warning appears only when the key is absent; an explicit null value just returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure M4GUNKongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure M4GUNKongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure M4GUNKongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure M4GUNKongQiwoYoukuritukusitatoki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are widened to double; anything that is neither Integer nor Double throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities and client-side calls are skipped. The values 3f, 6 and 0 go
		// unchanged into the bullet item's shoot method.
		if (entity instanceof LivingEntity && !world.func_201670_d())
			MSRMB441DBulletItem.shoot((World) world, (LivingEntity) entity, new Random(), 3f, 6, 0);
	}
}
