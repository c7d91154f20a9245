/*
 * Condition that answers true unless the entity is a MobEntity whose func_70638_az value is a
 * LivingEntity. In that case, the answer is whether that living entity's func_184614_ca stack
 * holds HandgunsItem.block.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.item.HandgunsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;

public class TekitaiProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure Tekitai!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		logic_a = true;
		// Non-mob entities, and mobs where func_70638_az gives null or a non-living entity, skip
		// this test and keep the default true.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
					? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == HandgunsItem.block) {
				logic_a = true;
			} else {
				logic_a = false;
			}
		}
		return logic_a;
	}
}
