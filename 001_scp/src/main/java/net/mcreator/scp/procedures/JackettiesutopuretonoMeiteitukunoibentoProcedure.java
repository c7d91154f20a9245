/*
 * Keeps a living entity under a short resistance effect by adding one only when none is active.
 * Calling it every tick therefore holds the effect on without piling up new instances.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * While the jacket is worn its wearer has resistance (renewed each tick it runs out).
 */
public class JackettiesutopuretonoMeiteitukunoibentoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure JackettiesutopuretonoMeiteitukunoibento!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 20 ticks (one second) at amplifier 0, which is level I. The last two
		// flags mark it ambient and hide its particles.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76429_m))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, true, false));
	}
}
