package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CashierguiPayAndGetGarageKeyProcedure {
	/**
	 * Takes one emerald from the player and gives the garage (elevator button) key; without an
	 * emerald nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key is given only when the call reports exactly 1, the amount asked for. A
		// non-Player gets nothing.
		if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_()) == 1) {
			ItemStack _setstack = new ItemStack(Scp3008ModItems.ELEVATOR_BUTTON_KEY.get());
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
