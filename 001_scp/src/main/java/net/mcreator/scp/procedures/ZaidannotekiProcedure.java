/*
 * Condition that answers true unless the entity is a MobEntity whose func_70638_az value is a
 * player. For a player, it answers whether that player has completed the scp:zaidanoteki
 * advancement.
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

public class ZaidannotekiProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure Zaidannoteki!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		logic_a = true;
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)) {
			// A PlayerEntity that is not a ServerPlayerEntity, or is not in a ServerWorld, fails
			// the first part and gives false. So on the client side, a mob whose func_70638_az
			// value is a player answers false.
			if (((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)
					&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
									.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("scp:zaidanoteki")))
							.func_192105_a()
					: false)) {
				logic_a = true;
			} else {
				logic_a = false;
			}
		}
		return logic_a;
	}
}
