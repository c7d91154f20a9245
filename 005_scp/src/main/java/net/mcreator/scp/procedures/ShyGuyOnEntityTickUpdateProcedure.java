/*
 * Runs one update of the Shy Guy mob from a string-keyed map. After checking the five keys, it
 * reads the entity, position and world. It then scans the world's func_217369_A list for players
 * who catch the mob's face, and finally acts on whatever target the mob holds. The target and the
 * persistent rage flag are set together in the scan and cleared together when the target is lost.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.ScpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Shy Guy's whole behaviour: a player (not in creative mode) within 64 blocks who looks straight
 * at its face enrages it. It then chases that player and hits it when in reach, until the player
 * is dead or gone.
 */
@ScpModElements.ModElement.Tag
public class ShyGuyOnEntityTickUpdateProcedure extends ScpModElements.ModElement {
	public ShyGuyOnEntityTickUpdateProcedure(ScpModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the update, but the warning is logged only when the key is absent; a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure ShyGuyOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure ShyGuyOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure ShyGuyOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure ShyGuyOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure ShyGuyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double; another boxed type, such as Float, fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K || !(entity instanceof MobEntity) || !entity.func_70089_S())
			return;
		MobEntity shyGuy = (MobEntity) entity;
		for (Entity other : world.func_217369_A()) {
			// 64 * 64 = 4096. The current target is skipped, so only new players can be picked up.
			if (!(other instanceof PlayerEntity) || !other.func_70089_S() || ((PlayerEntity) other).field_71075_bZ.field_75098_d
					|| other.func_70068_e(entity) > 64 * 64 || shyGuy.func_70638_az() == other)
				continue;
			Vector3d toFace = new Vector3d(x - other.func_226277_ct_(), y + entity.func_70047_e() - (other.func_226278_cu_() + other.func_70047_e()), z - other.func_226281_cx_());
			if (other.func_70040_Z().func_72430_b(toFace.func_72432_b()) > 0.97) {
				// Several players may pass in one call; each overwrites the target, so the last
				// one scanned wins.
				shyGuy.func_70624_b((LivingEntity) other);
				entity.getPersistentData().func_74757_a("rage", true);
			}
		}
		LivingEntity target = shyGuy.func_70638_az();
		if (target == null || !target.func_70089_S() || target.field_70170_p != world) {
			shyGuy.func_70624_b(null);
			entity.getPersistentData().func_74757_a("rage", false);
			return;
		}
		// 4 is 2 * 2. Within that limit the mob calls func_70652_k on the target on every such
		// call; this code has no cooldown.
		if (entity.func_70068_e(target) <= 4)
			shyGuy.func_70652_k(target);
		else
			shyGuy.func_70661_as().func_75497_a(target, 1.5);
	}
}
