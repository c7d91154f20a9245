/*
 * Works out a boolean for an entity and returns true by default. If the entity is a MobEntity
 * whose func_70638_az result is a LivingEntity, it returns true only when three things hold: that
 * result is a ServerPlayerEntity, it is in a ServerWorld, and the lookup chain keyed by
 * scp:deleted_mod_element ends in func_192105_a returning true.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SCPFoundationssProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCPFoundationss!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean locgic_a = false;
		locgic_a = (true);
		// A non-mob entity gives null here, so it skips this block and the method returns true.
		// For example, a living result that is not a player takes the else branch and gives false.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)
					&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_192039_O().func_192747_a(((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
							.func_191949_aK().func_192778_a(new ResourceLocation("scp:deleted_mod_element")))
							.func_192105_a()) {
				{
					locgic_a = (true);
				}
			} else {
				locgic_a = (false);
			}
		}
		return locgic_a;
	}
}
