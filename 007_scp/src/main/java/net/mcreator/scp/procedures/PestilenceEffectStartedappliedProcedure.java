/*
 * Decides, when the Pestilence effect starts, whether an entity becomes ill, by setting its
 * persistent "ill" flag. The flag is false if the entity is a living entity wearing the cross as a
 * Curios item, and true otherwise.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class PestilenceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wearing the cross as a curio protects from becoming ill
		if (entity instanceof LivingEntity _lv ? CuriosApi.getCuriosHelper().findEquippedCurio(ScpModItems.PESTILIENCECROSS.get(), _lv).isPresent() : false) {
			entity.getPersistentData().m_128379_("ill", false);
		} else {
			entity.getPersistentData().m_128379_("ill", true);
		}
	}
}
