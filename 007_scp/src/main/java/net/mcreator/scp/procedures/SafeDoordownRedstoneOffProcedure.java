/*
 * Counts the integer property named "blockstate" back down from 7 to 0 over seven chained queued
 * steps, on the block at (x, y, z) and the block directly above it. It starts only when the given
 * state reads exactly 7, the value the counting-up procedure leaves behind. It ends at 0, the
 * value that procedure needs to start again. Each lambda writes both blocks and then queues the
 * next with a delay of 1, so values fall 6, 5, 4, 3, 2, 1, 0 in strict order.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SafeDoordownRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A -1 for a block without the property, or any value other than 7, means nothing is
		// queued. A state of 3 partway through a climb, for example, does not start the descent.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 7) {
			// The first write, to 6, happens only when this queued lambda runs, not during execute
			// itself.
			ScpMod.queueServerWork(1, () -> {
				{
					int value = 6;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					// The property is looked up by name on the current block at pos. If that block
					// has been replaced by one without an integer "blockstate" property, this half
					// is skipped and the other half still updates.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
						world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
				}
				{
					int value = 6;
					// The partner block here is y + 1, the reverse of the upward procedure's y -
					// 1. So this procedure treats the triggering block as the lower of the pair,
					// while the upward one treats it as the upper.
					BlockPos pos = BlockPos.m_274561_((x), (y + 1), (z));
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
						world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
				}
				// This step is queued only after both writes to 6, so at the end of each step both
				// blocks hold the same value, provided both accept it.
				ScpMod.queueServerWork(1, () -> {
					{
						int value = 5;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
							world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
					}
					{
						int value = 5;
						BlockPos pos = BlockPos.m_274561_((x), (y + 1), (z));
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
							world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
					}
					// The steps for 4, 3, 2 and 1 repeat this pair of writes unchanged apart from
					// value.
					ScpMod.queueServerWork(1, () -> {
						{
							int value = 4;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
								world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
						}
						{
							int value = 4;
							BlockPos pos = BlockPos.m_274561_((x), (y + 1), (z));
							BlockState _bs = world.m_8055_(pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
								world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
						}
						ScpMod.queueServerWork(1, () -> {
							{
								int value = 3;
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
									world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
							}
							{
								int value = 3;
								BlockPos pos = BlockPos.m_274561_((x), (y + 1), (z));
								BlockState _bs = world.m_8055_(pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
									world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
							}
							// Each step writes a fixed value without reading the current one. So
							// if an upward run overlaps this one, the final value depends on which
							// lambda ran last.
							ScpMod.queueServerWork(1, () -> {
								{
									int value = 2;
									BlockPos pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
									if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
										world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
								}
								{
									int value = 2;
									BlockPos pos = BlockPos.m_274561_((x), (y + 1), (z));
									BlockState _bs = world.m_8055_(pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
									if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
										world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
								}
								ScpMod.queueServerWork(1, () -> {
									{
										int value = 1;
										BlockPos pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
											world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
									}
									{
										int value = 1;
										BlockPos pos = BlockPos.m_274561_((x), (y + 1), (z));
										BlockState _bs = world.m_8055_(pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
											world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
									}
									// The last step writes 0 and queues nothing, leaving the pair
									// ready for the upward procedure's start check.
									ScpMod.queueServerWork(1, () -> {
										{
											int value = 0;
											BlockPos pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
											if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
												world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
										}
										{
											int value = 0;
											BlockPos pos = BlockPos.m_274561_((x), (y + 1), (z));
											BlockState _bs = world.m_8055_(pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
											// The contains check applies here too. For example, a
											// property limited to 1 to 7 would reject 0 and leave
											// this block at 1 while the lower block reaches 0.
											if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
												world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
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
