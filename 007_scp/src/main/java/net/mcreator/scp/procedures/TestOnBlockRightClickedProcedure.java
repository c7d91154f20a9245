/*
 * Switches the keycard reader on (state 1) when it is right-clicked with a Safe, Euclid or Keter
 * keycard in the main hand. It also queues work that switches the reader off 100 ticks later.
 * TestEmittedRedstonePowerProcedure turns the on state into a redstone signal.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;

import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.ScpMod;

public class TestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// a Safe, Euclid or Keter keycard in the main hand switches the reader on for 100 ticks
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpModItems.SAFE_KEYCARD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpModItems.EUCLID_KEYCARD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpModItems.KETER_KEYCARD.get())) {
			{
				// The test reads the blockstate passed in, and only state 0 passes, so clicking a
				// reader that is already on neither extends nor doubles the timer. Non-living
				// entities count as holding the empty stack, which matches no keycard.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The delayed task reads the block again and writes 0 only if it still has a
			// "blockstate" property that allows 0, so a block replaced in the meantime is left
			// alone.
			ScpMod.queueServerWork(100, () -> {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
		}
	}
}
