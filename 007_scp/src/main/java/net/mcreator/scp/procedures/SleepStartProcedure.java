/*
 * Returns true only for a living entity that has the SCP_714 item equipped in a Curios slot, as
 * found by findEquippedCurio; null or non-living entities give false.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.CuriosApi;

public class SleepStartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEntCAPI
				&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) ScpModItems.SCP_714.get(), _livEntCAPI).isPresent())) {
			return true;
		}
		return false;
	}
}
