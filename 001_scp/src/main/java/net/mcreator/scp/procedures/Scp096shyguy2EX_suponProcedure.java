/*
 * Strengthens an entity with two server-side data merge commands run as that entity. They set the
 * max health base to 58000 and the follow range base to 128. A living entity then gets a 100-tick
 * potion effect at amplifier 60, ambient and without particles. Each command is skipped on the
 * client or when the world has no server.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Scp096shyguy2EX_suponProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure Scp096shyguy2EX_supon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs with the entity as @s, feedback disabled and permission level 4.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("data merge entity @s {Attributes:[{Name:generic.max_health,Base:58000}]}"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:128}]}"));
		}
		// Amplifier 60 is effect level 61; a non-living entity skips this step.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 60, true, false));
	}
}
