/*
 * Strengthens an entity with two server-side data merge commands run as that entity. They set the
 * max health base to 58000 and the follow range base to 300. A living entity then receives a
 * 100-tick potion effect at amplifier 60, ambient and without particles. Both commands are skipped
 * on the client or when no server is available.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Scp096shyguy3EXenteiteigasuponsitaShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure Scp096shyguy3EXenteiteigasuponsitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs as @s with feedback off and permission level 4, so the merge is not echoed to
			// chat.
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
						("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}"));
		}
		// Amplifier 60 means effect level 61; an entity that is not living gets no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 60, true, false));
	}
}
