/*
 * Steps an integer block-state property named "blockstate" from 1 up to 7 on the block at (x, y,
 * z) and the block directly above it, but only when the triggering state holds 0 in that property.
 * execute checks the passed BlockState, then schedules a chain of seven ScpMod.queueServerWork
 * tasks, each queuing the next from inside its own body, so the steps run strictly in order. Every
 * step writes the same value to both blocks, re-reading each block's current state rather than
 * reusing the captured blockstate.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SafeDoordownRedstoneOnProcedure {
	/**
	 * Only the property of the passed blockstate is checked; all writes go through world at the
	 * given coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing property, or one that is not an IntegerProperty, maps to -1, so the chain
		// starts only when the value is exactly 0; a value already at 1 through 7 makes the method
		// do nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
				? (int) blockstate.m_61143_(_integerProp)
				: -1) == 0) {
			// Step one is queued rather than applied at once, so the value 1 is written in a later
			// server task, not during the call that detected 0.
			ScpMod.queueServerWork(1, () -> {
				{
					int _value = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The property is looked up on the block now at _pos, since the world may have
					// changed since the trigger; if that block lacks an IntegerProperty named
					// "blockstate", this position is skipped without stopping the chain.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The contains check skips values outside the property's allowed set: with a
					// range of 0 to 3, for example, steps 4 through 7 leave this block at 3 while
					// the chain keeps running.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = (int) 1;
					// Same update for the block one above, so both blocks get the same value in
					// the same task.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Step two is queued only from inside step one's task, and each later step
				// likewise, so values 2 through 7 can never be applied out of order.
				ScpMod.queueServerWork(1, () -> {
					{
						int _value = (int) 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (int) 2;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					ScpMod.queueServerWork(1, () -> {
						{
							int _value = (int) 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							int _value = (int) 3;
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						ScpMod.queueServerWork(1, () -> {
							{
								int _value = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								int _value = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							ScpMod.queueServerWork(1, () -> {
								{
									int _value = (int) 5;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
									if (_property instanceof IntegerProperty _integerProp
											&& _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								{
									int _value = (int) 5;
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
									if (_property instanceof IntegerProperty _integerProp
											&& _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								ScpMod.queueServerWork(1, () -> {
									{
										int _value = (int) 6;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									{
										int _value = (int) 6;
										BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									// Last step: it queues nothing more, so an accepted run ends
									// with both blocks at 7, and this method never sets them back
									// to 0.
									ScpMod.queueServerWork(1, () -> {
										{
											int _value = (int) 7;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
											if (_property instanceof IntegerProperty _integerProp
													&& _integerProp.m_6908_().contains(_value))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
										}
										{
											int _value = (int) 7;
											BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
											if (_property instanceof IntegerProperty _integerProp
													&& _integerProp.m_6908_().contains(_value))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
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
