/*
 * Opens a door block on right-click and closes it on a timer. A boolean "open" tag in the block
 * entity's persistent data stops the door from being triggered again while it is open. The block's
 * integer "animation" property drives the visuals: 1 while opening and 2 while closing. The open
 * flag is set at once, cleared after 60 ticks when the closing animation starts, and cleared again
 * 10 ticks after that.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LCZDoortestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper reads the tag and returns false when there is no block entity, so
		// such a block counts as closed on every click.
		if (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "open"))) {
			// Tags are written only on the server; the block update then sends the changed block
			// entity data to clients.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("open", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Nothing changes when the block has no "animation" property or 1 is outside its
				// allowed values.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// After 60 ticks switch to the closing animation and clear the open flag
			ScpMod.queueServerWork(60, () -> {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("open", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The flag is already false from the step above. A click during the 10 ticks in
				// between can therefore start a new opening, and this write then clears that new
				// flag.
				ScpMod.queueServerWork(10, () -> {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("open", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			});
		}
	}
}
