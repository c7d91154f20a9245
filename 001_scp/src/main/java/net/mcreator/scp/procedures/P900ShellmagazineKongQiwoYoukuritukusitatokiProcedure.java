/*
 * Fires one ShottamaItem projectile from a living shooter, server side only. Five keys (world, x,
 * y, z, entity) must be present, or the call returns before firing. No item stack is read, so
 * firing causes no durability loss.
 */
package net.mcreator.scp.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.item.ShottamaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The P900 shell magazine fires one shell where the shooter looks.
 */
public class P900ShellmagazineKongQiwoYoukuritukusitatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value but warns only if the key itself is absent, so a
		// deliberately null entry is silent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure P900ShellmagazineKongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure P900ShellmagazineKongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure P900ShellmagazineKongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure P900ShellmagazineKongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure P900ShellmagazineKongQiwoYoukuritukusitatoki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary unboxes Integer to int and widens it. Any other type is cast straight to
		// Double and throws if it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The shot is made only for a living entity in a non-client world. Its arguments (2f, 4,
		// 1) differ from the other guns' calls and are interpreted by ShottamaItem.shoot.
		if (entity instanceof LivingEntity && !world.func_201670_d())
			ShottamaItem.shoot((World) world, (LivingEntity) entity, new Random(), 2f, 4, 1);
	}
}
