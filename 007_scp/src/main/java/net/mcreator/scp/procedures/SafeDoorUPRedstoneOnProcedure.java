/*
 * Animates a two-block column in seven delayed steps. When the integer property named "blockstate"
 * of the given state reads 0, it sets that property to 1, then 2, and on up to 7, on the block at
 * (x, y, z) and on the block directly below it. Each step is a lambda handed to
 * ScpMod.queueServerWork with a delay of 1. Each step queues the next one only after its own two
 * writes, so the values always advance in order and never skip. Every write reads the world state
 * again at that moment, so a block that has been replaced or lacks the property is left alone for
 * that step.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SafeDoorUPRedstoneOnProcedure {
	/**
	 * The blockstate argument is used only for the starting check. Every later read comes from
	 * world at the position built from x, y and z, so that position must be the block whose state
	 * was passed for the check and the writes to line up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The ternary yields -1 when the block has no integer property called "blockstate", so
		// such a block never starts the sequence. A state already at any of 1 to 7 is ignored as
		// well. For example, 0 passes and 7 does not.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 0) {
			// Nothing is written synchronously: even the step to 1 waits in the queue, so execute
			// returns before either block changes.
			ScpMod.queueServerWork(1, () -> {
				{
					int value = 1;
					// pos is rebuilt inside each lambda from the captured doubles, so every step
					// targets the same two blocks whatever happened in the world between steps.
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					// The state is fetched fresh when the lambda runs rather than taken from the
					// blockstate argument, because earlier steps or other events may have changed
					// it since.
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The contains check skips any block whose property range lacks the target
					// value. For example, if the lower block's "blockstate" allowed only 0 to 3,
					// steps 4 to 7 would leave it at 3 while the upper block kept climbing.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
						world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
				}
				{
					int value = 1;
					// This is the lower half, one block down at y - 1. Both halves move in
					// lockstep because both writes sit in the same lambda.
					BlockPos pos = BlockPos.m_274561_((x), (y - 1), (z));
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
						world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
				}
				// Step 2 is queued from inside step 1, after both writes, so its delay counts from
				// when step 1 ran, not from the original call. The whole run is seven queued
				// delays deep.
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
						BlockPos pos = BlockPos.m_274561_((x), (y - 1), (z));
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
							world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
					}
					// Steps 3 to 7 repeat the same pair of writes; only value differs.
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
							BlockPos pos = BlockPos.m_274561_((x), (y - 1), (z));
							BlockState _bs = world.m_8055_(pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
								world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
						}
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
								BlockPos pos = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = world.m_8055_(pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
									world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
							}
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
									BlockPos pos = BlockPos.m_274561_((x), (y - 1), (z));
									BlockState _bs = world.m_8055_(pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
									if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
										world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
								}
								ScpMod.queueServerWork(1, () -> {
									{
										int value = 6;
										BlockPos pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
											world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
									}
									{
										int value = 6;
										BlockPos pos = BlockPos.m_274561_((x), (y - 1), (z));
										BlockState _bs = world.m_8055_(pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
											world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
									}
									// The final step sets 7 and queues nothing further, so the
									// column rests at 7. That is exactly the value the
									// counting-down procedure requires before it will start.
									ScpMod.queueServerWork(1, () -> {
										{
											int value = 7;
											BlockPos pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
											if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
												world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
										}
										{
											// This lower-block write to 7 completes the column,
											// and nothing in this procedure ever resets the pair
											// to 0.
											int value = 7;
											BlockPos pos = BlockPos.m_274561_((x), (y - 1), (z));
											BlockState _bs = world.m_8055_(pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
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
