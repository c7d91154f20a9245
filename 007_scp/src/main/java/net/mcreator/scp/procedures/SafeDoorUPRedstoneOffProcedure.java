/*
 * Closes a two-block door by moving the integer "blockstate" property of the given block and the
 * block below it from 6 down to 0. Each step is queued with ScpMod.queueServerWork one tick after
 * the previous step runs. Because the steps are nested, value 0 arrives seven ticks after the
 * call. The start check reads the passed-in blockstate once; each later step reads the live state
 * at its position, and no step checks the signal again.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SafeDoorUPRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Steps both door halves from state 6 down to 0, one step per tick
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 7) {
			// This first step runs on the next tick. Each nested call schedules the following
			// value only after its own value has been applied.
			ScpMod.queueServerWork(1, () -> {
				{
					int _value = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is read fresh here instead of reusing blockstate, so each step
					// sees whatever the block is at that moment.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The write is skipped if the block here has no integer "blockstate" property
					// or its allowed values do not include 6, for example after the block was
					// replaced.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						// Flag 3 both updates neighbouring blocks and sends the change to clients.
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				{
					int _value = 6;
					// The lower half is one block below the given position and gets the same value
					// in the same tick, so both halves change together.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// Queued from inside the previous step, so value 5 arrives one tick after 6 and
				// two ticks after the call.
				ScpMod.queueServerWork(1, () -> {
					{
						int _value = 5;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					{
						int _value = 5;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					// Value 4 arrives three ticks after the call, with the same range check as the
					// earlier steps.
					ScpMod.queueServerWork(1, () -> {
						{
							int _value = 4;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						{
							int _value = 4;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						// Value 3 arrives four ticks after the call; any step whose value the
						// property does not allow is skipped on its own, while the chain
						// continues.
						ScpMod.queueServerWork(1, () -> {
							{
								int _value = 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
							}
							{
								int _value = 3;
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
							}
							// Value 2 arrives five ticks after the call.
							ScpMod.queueServerWork(1, () -> {
								{
									int _value = 2;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
									if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
								}
								{
									int _value = 2;
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
									if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
								}
								// Value 1 arrives six ticks after the call.
								ScpMod.queueServerWork(1, () -> {
									{
										int _value = 1;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
										}
									}
									{
										int _value = 1;
										BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
										}
									}
									// The last step sets 0 seven ticks after the call and
									// schedules nothing more, so the sequence finishes even if the
									// signal returns in the meantime.
									ScpMod.queueServerWork(1, () -> {
										{
											int _value = 0;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
											if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
											}
										}
										{
											// The lower half also ends at 0, matching the upper
											// half on the final tick.
											int _value = 0;
											BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
											if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
