/*
 * On the server, fires one P9000Item projectile from a living shooter. It then wears the held
 * stack unless the shooter is a creative-mode player. World, x, y, z, entity and itemstack must
 * all be present, and the first missing key ends the call before any shot. Firing and wear are
 * checked separately: a living non-player fires without wear, and the wear step has no client-side
 * check.
 */
package net.mcreator.scp.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.item.P9000Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The SCP P90 fires one bullet where the shooter looks; each shot wears the gun by one point.
 */
public class SCPp90KongQiwoYoukuritukusitatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure SCPp90KongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure SCPp90KongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure SCPp90KongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure SCPp90KongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCPp90KongQiwoYoukuritukusitatoki!");
			return;
		}
		// A null itemstack value returns without logging when the key exists; only an absent key
		// is reported.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ScpMod.LOGGER.warn("Failed to load dependency itemstack for procedure SCPp90KongQiwoYoukuritukusitatoki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Coordinates accept Integer (widened) or Double; another boxed type here throws
		// ClassCastException.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Runs only for living entities and only outside the client, so one projectile is created
		// on the server. The 3f, 5 and 0 arguments are passed unchanged to P9000Item.shoot.
		if (entity instanceof LivingEntity && !world.func_201670_d())
			P9000Item.shoot((World) world, (LivingEntity) entity, new Random(), 3f, 5, 0);
		// Each shot adds one point of damage, which Unbreaking may cancel. The stack loses an item
		// only when its damage reaches the maximum. For example, at 149 of 150 the next shot makes
		// 150, and the gun is removed.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d && itemstack.func_96631_a(1, new Random(), null))
			itemstack.func_190918_g(1);
	}
}
