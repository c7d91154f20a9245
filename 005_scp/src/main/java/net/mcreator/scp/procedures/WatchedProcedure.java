package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.ScpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * True while no player looks at the entity, i.e. while it is free to act: a player (not in
 * creative mode) within 64 blocks whose look direction is within about 35 degrees of the entity
 * watches it.
 */
@ScpModElements.ModElement.Tag
public class WatchedProcedure extends ScpModElements.ModElement {
	public WatchedProcedure(ScpModElements instance) {
		super(instance, 22);
	}

	/**
	 * Reports false ("watched") when the entity is missing, so callers keep it frozen.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure Watched!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		for (Entity other : entity.field_70170_p.func_217369_A()) {
			if (!(other instanceof PlayerEntity) || !other.func_70089_S() || ((PlayerEntity) other).field_71075_bZ.field_75098_d
					|| other.func_70068_e(entity) > 64 * 64)
				continue;
			// Aims from the player's eye at the entity's mid-height. For an entity 2 tall, that is
			// 1 block above its feet.
			Vector3d toEntity = new Vector3d(entity.func_226277_ct_() - other.func_226277_ct_(),
					entity.func_226278_cu_() + entity.func_213302_cg() / 2 - (other.func_226278_cu_() + other.func_70047_e()), entity.func_226281_cx_() - other.func_226281_cx_());
			// One watching player is enough, so the loop stops at the first match.
			if (other.func_70040_Z().func_72430_b(toEntity.func_72432_b()) > 0.82)
				return false;
		}
		// Also the result when no player is in the world or within range.
		return true;
	}
}
