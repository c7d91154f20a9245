/*
 * Gives wither to living entities near the given entity, on the server only. A box around (x, y,
 * z) narrows the search. Each candidate is then tested by distance from the entity's own position.
 * An entity that already has wither is left alone, so the effect is reapplied only after it wears
 * off.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Each tick SCP-106 corrodes what it touches: living entities within 2 blocks of (x, y, z) wither for 3 seconds.
 */
public class SCP106enteiteinotitukuGengXinShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other checks, a present-but-null value returns quietly and a missing key logs
		// a warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure SCP106enteiteinotitukuGengXinShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure SCP106enteiteinotitukuGengXinShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure SCP106enteiteinotitukuGengXinShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure SCP106enteiteinotitukuGengXinShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCP106enteiteinotitukuGengXinShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201670_d()) {
			// The box spans 2 blocks either side on each axis; for example, x = 10 gives 8 to 12.
			// Only LivingEntity instances are returned.
			for (Entity other : ((World) world).func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2))) {
				// A squared distance of at most 4 means within 2 blocks of the entity. One 1.5
				// blocks away passes (2.25), and one 2.5 away fails (6.25). The entity itself and
				// dead entities are skipped. The effect lasts 60 ticks (3 seconds) at level I.
				if (other != entity && other instanceof LivingEntity && other.func_70089_S()
						&& other.func_70068_e(entity) <= 4 && !((LivingEntity) other).func_70644_a(Effects.field_82731_v))
					((LivingEntity) other).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
			}
		}
	}
}
