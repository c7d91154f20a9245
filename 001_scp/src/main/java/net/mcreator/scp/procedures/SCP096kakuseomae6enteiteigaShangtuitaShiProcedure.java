/*
 * Replaces the hurt entity with a new SCP096kakuseiEntity at the same position and facing, then
 * removes the original.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.entity.SCP096kakuseiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Hurting SCP-096 before it awakens wakes it: it is replaced where it stands by the awakened SCP-096.
 */
public class SCP096kakuseomae6enteiteigaShangtuitaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCP096kakuseomae6enteiteigaShangtuitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only in a server world and only while the entity is alive, so a hit that kills it
		// spawns no replacement.
		if (entity.field_70170_p instanceof ServerWorld && entity.func_70089_S()) {
			World world = entity.field_70170_p;
			Entity entityToSpawn = new SCP096kakuseiEntity.CustomEntity(SCP096kakuseiEntity.entity, world);
			// Position, yaw and pitch are copied from the old entity so the new one appears
			// exactly in its place.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
			world.func_217376_c(entityToSpawn);
			// The original is removed only after the new entity has been added, because its
			// position and angles are read above.
			entity.func_70106_y();
		}
	}
}
