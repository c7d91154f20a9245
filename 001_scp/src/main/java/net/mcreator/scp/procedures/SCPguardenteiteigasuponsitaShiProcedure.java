/*
 * Sets the entity's generic.follow_range base to 128 through a data merge command, then returns a
 * boolean. The result is true unless the entity is a MobEntity whose func_70638_az result is a
 * PlayerEntity. In that case it is true only for a ServerPlayerEntity in a ServerWorld whose
 * lookup keyed by scp:classfox ends in func_192105_a returning true.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SCPguardenteiteigasuponsitaShiProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCPguardenteiteigasuponsitaShi!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double particleAmount = 0;
		double y_pos = 0;
		double z_pos = 0;
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m gives a server,
			// issued from the entity's source with argument 4. The boolean below is computed
			// either way.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:128}]}"));
			}
		}
		logic_a = true;
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)) {
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)
					&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_192039_O().func_192747_a(((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
							.func_191949_aK().func_192778_a(new ResourceLocation("scp:classfox"))).func_192105_a()) {
				logic_a = true;
			} else {
				// For example, a PlayerEntity that is not a ServerPlayerEntity ends up here and
				// the method returns false.
				logic_a = false;
			}
		}
		return logic_a;
	}
}
