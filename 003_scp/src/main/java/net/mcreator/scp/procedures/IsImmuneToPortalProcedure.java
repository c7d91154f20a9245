/*
 * Decides whether an entity ignores the secret portal. Every non-player does, and a player does
 * only while the escaped flag is set and fewer than 500 ticks of day time have passed since the
 * stored escapeTime.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IsImmuneToPortalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof Player)) {
			return true;
		}
		if (!entity.getPersistentData().getBoolean("escaped")) {
			return false;
		} else {
			// Example: with escapeTime 1000 and day time 1400 the difference is 400, so the player
			// is immune; at 1500 the difference reaches 500 and immunity ends.
			return world.dayTime() - entity.getPersistentData().getDouble("escapeTime") < 500;
		}
	}
}
