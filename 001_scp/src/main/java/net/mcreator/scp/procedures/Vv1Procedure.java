/*
 * Sends a fixed status message to a player named in a dependency map, once the world, x, y, z and
 * entity keys have all passed their presence checks. An entity that is not a player, or a call
 * where world.func_201670_d() is true, produces no message.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * The level 5 card authenticates its holder: the player is told so on the action bar.
 */
public class Vv1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check logs only when the key is missing entirely; a key bound to null returns
		// quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure Vv1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure Vv1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure Vv1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure Vv1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure Vv1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The second argument, true, sends the text to the action bar instead of chat; the string
		// is literal, not a translation key.
		if (entity instanceof PlayerEntity && !world.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Level 5 authenticated"), true);
	}
}
