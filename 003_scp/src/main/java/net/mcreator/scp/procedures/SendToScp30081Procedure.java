/*
 * Sends an entity to the scp3008:scp_30081 dimension at the same x, y, z, yaw and pitch. It does
 * nothing for a null entity, on a client-side level, when the entity is already in that dimension,
 * or when the server has no such level.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import java.util.Set;

public class SendToScp30081Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("scp3008:scp_30081"));
		if (entity.level() instanceof ServerLevel _level && _level.dimension() != destinationType) {
			ServerLevel nextLevel = _level.getServer().getLevel(destinationType);
			if (nextLevel != null) {
				// The position left behind is kept in the LAST_X/Y/Z attributes.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Scp3008ModAttributes.LAST_X)) {
					_livEnt.getAttribute(Scp3008ModAttributes.LAST_X).setBaseValue(entity.getX());
					_livEnt.getAttribute(Scp3008ModAttributes.LAST_Y).setBaseValue(entity.getY());
					_livEnt.getAttribute(Scp3008ModAttributes.LAST_Z).setBaseValue(entity.getZ());
				}
				// Set.of() marks no value as relative, so an entity leaving from (100, 64, -20)
				// lands at (100, 64, -20).
				entity.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
			}
		}
	}
}
