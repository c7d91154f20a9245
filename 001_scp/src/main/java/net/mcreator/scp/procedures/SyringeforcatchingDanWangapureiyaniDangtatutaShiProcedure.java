/*
 * Puts two potion effects on a living entity named in a dependency map, after presence checks on
 * world, x, y, z and entity that end the call at the first absent or null key. Nothing here checks
 * the world side, so the effects go on wherever the caller runs it.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * The capture syringe incapacitates the entity it is given: slowness and weakness V for 10 seconds.
 */
public class SyringeforcatchingDanWangapureiyaniDangtatutaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys log a warning before returning; keys mapped to null return without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure SyringeforcatchingDanWangapureiyaniDangtatutaShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure SyringeforcatchingDanWangapureiyaniDangtatutaShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure SyringeforcatchingDanWangapureiyaniDangtatutaShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure SyringeforcatchingDanWangapureiyaniDangtatutaShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SyringeforcatchingDanWangapureiyaniDangtatutaShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values widen to double; any other type that is not Double throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets nothing. Each effect lasts 200 ticks, which is 10 seconds at 20
		// ticks per second, and amplifier 4 is the fifth level because amplifiers count from zero.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 4));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 4));
		}
	}
}
