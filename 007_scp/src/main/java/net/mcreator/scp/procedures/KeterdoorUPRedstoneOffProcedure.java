/*
 * Closes a two-block door from its upper block. When the given block's integer "blockstate"
 * property reads 4, that block and the block below it are set to 3, 2, 1 and then 0, one tick per
 * step, ending four ticks after the call. Each delayed task queues the next, so the values only go
 * down and stay in order. Only the starting check uses the passed-in state; every step reads the
 * current block from the world.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class KeterdoorUPRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Closing: step the upper and lower halves from state 4 down to 0, one tick apart
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 4) {
			ScpMod.queueServerWork(1, () -> {
				{
					int _value = 3;
					// Each coordinate is floored; for example, y = 70.0 gives block 70, with the
					// lower half at 69.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The property and range check skips a block that no longer has the property
					// or cannot take the value. Flag 3 updates neighbours and clients.
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 3;
					// The lower half, one block down, is set in the same task, so both blocks show
					// the same stage.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				ScpMod.queueServerWork(1, () -> {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					ScpMod.queueServerWork(1, () -> {
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						ScpMod.queueServerWork(1, () -> {
							{
								// Last stage: both blocks reach 0 on the fourth tick.
								int _value = 0;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								int _value = 0;
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						});
					});
				});
			});
		}
	}
}
