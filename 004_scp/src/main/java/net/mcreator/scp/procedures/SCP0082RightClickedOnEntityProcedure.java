/*
 * Fills a syringe. A player holding an EMPTY_SYRINGE in either hand loses one empty syringe and
 * receives one SCP_008_SYRINGE; a non-player holder gets nothing.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP0082RightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && _entity.m_21055_(ScpModItems.EMPTY_SYRINGE.get())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpModItems.EMPTY_SYRINGE.get());
				// Removes at most one matching item, searching the whole inventory and the
				// crafting slots rather than only the hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpModItems.SCP_008_SYRINGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
