/*
 * Places a room-spawn block at the given position unless a room-mark block already stands there,
 * so an existing mark is never overwritten.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AddRoomSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roomX = 0;
		if (!((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Scp3008ModBlocks.ROOM_MARK.get())) {
			roomX = 0;

			{
				BlockPos _blockpos = BlockPos.containing(x, y, z);
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.setBlock(_blockpos, ((Block) Scp3008ModBlocks.ROOM_SPAWN.get()).defaultBlockState(), 3);
			}
		}
	}
}
