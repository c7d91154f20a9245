/*
 * Checks whether the blocks around a position form a complete exit trap. The trap needs a 9x9
 * floor on layer y centred on the position, plus a frame above the centre running along either x
 * or z. The floor scan returns false at the first wrong block or underpowered port, so only a
 * complete floor reaches the frame tests. The x-aligned frame is tried first and the z-aligned
 * frame only after it fails; either orientation returns true.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.configuration.Scp3008ConfigConfiguration;
import net.mcreator.scp.init.Scp3008ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ExitTrapMultiblockCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean validFrame = false;
		double i1 = 0;
		double scanX = 0;
		double scanY = 0;
		double scanZ = 0;
		double whs = 0;
		double h = 0;
		// 9x9 floor: powered ports at the corners, core in the centre, base everywhere else
		i1 = -4;
		// i1 and whs step from -4 to 4 as offsets on x and z, giving 81 positions: 4 corner ports,
		// 1 core and 76 base blocks. For example, offset (-4, 4) is a corner, (0, 0) is the core
		// and (-4, 0) is a base block.
		for (int index0 = 0; index0 < (int) (4 + 4 + 1); index0++) {
			whs = -4;
			for (int index1 = 0; index1 < (int) (4 + 4 + 1); index1++) {
				scanX = x + i1;
				scanZ = z + whs;
				if ((i1 == -4 || i1 == 4) && (whs == -4 || whs == 4)) {
					if (!((world.getBlockState(BlockPos.containing(scanX, y, scanZ))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_PORT.get())) {
						return false;
					}
					// Energy is read through the block's energy-storage capability. A port without
					// that capability reads 0, so it fails whenever the configured requirement is
					// above 0.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension _ext) {
								IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(scanX, y, scanZ)) < (double) Scp3008ConfigConfiguration.ENERGY_REQUIREMENT.get()) {
						return false;
					}
				} else if (i1 == 0 && whs == 0) {
					if (!((world.getBlockState(BlockPos.containing(scanX, y, scanZ))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_CORE.get())) {
						return false;
					}
				} else {
					if (!((world.getBlockState(BlockPos.containing(scanX, y, scanZ))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_BASE.get())) {
						return false;
					}
				}
				whs = whs + 1;
			}
			i1 = i1 + 1;
		}
		// Frame along the x axis: vertical pillars at x-1 and x+1, x-aligned top at y+3
		validFrame = true;
		h = 1;
		// h runs 1, 2, 3, so each pillar is checked at y+1, y+2 and y+3. The loop does not stop on
		// a mismatch; validFrame simply stays false.
		for (int index2 = 0; index2 < (int) (3); index2++) {
			scanY = y + h++;
			if (!(((world.getBlockState(BlockPos.containing(x - 1, scanY, z))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_FRAME.get() && (new Object() {
				public String getAxis(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					// The axis is the value of the block's enum property named "axis", as text. A
					// block without that property yields the empty string, which never equals "y",
					// "x" or "z".
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					return _prop instanceof EnumProperty<?> _ep ? _bs.getValue(_ep).toString() : "";
				}
			}.getAxis(BlockPos.containing(x - 1, scanY, z))).equals("y")))) {
				validFrame = false;
			}
			if (!(((world.getBlockState(BlockPos.containing(x + 1, scanY, z))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_FRAME.get() && (new Object() {
				public String getAxis(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					return _prop instanceof EnumProperty<?> _ep ? _bs.getValue(_ep).toString() : "";
				}
			}.getAxis(BlockPos.containing(x + 1, scanY, z))).equals("y")))) {
				validFrame = false;
			}
		}
		// The top piece at the centre must lie along x. A top lying along z fails here and falls
		// through to the z-axis test below.
		if (validFrame) {
			if (((world.getBlockState(BlockPos.containing(x, y + 3, z))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_FRAME.get() && (new Object() {
				public String getAxis(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					return _prop instanceof EnumProperty<?> _ep ? _bs.getValue(_ep).toString() : "";
				}
			}.getAxis(BlockPos.containing(x, y + 3, z))).equals("x"))) {
				return true;
			}
		}
		// Frame along the z axis: vertical pillars at z-1 and z+1, z-aligned top at y+3
		validFrame = true;
		h = 1;
		for (int index3 = 0; index3 < (int) (3); index3++) {
			scanY = y + h++;
			if (!(((world.getBlockState(BlockPos.containing(x, scanY, z - 1))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_FRAME.get() && (new Object() {
				public String getAxis(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					return _prop instanceof EnumProperty<?> _ep ? _bs.getValue(_ep).toString() : "";
				}
			}.getAxis(BlockPos.containing(x, scanY, z - 1))).equals("y")))) {
				validFrame = false;
			}
			if (!(((world.getBlockState(BlockPos.containing(x, scanY, z + 1))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_FRAME.get() && (new Object() {
				public String getAxis(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					return _prop instanceof EnumProperty<?> _ep ? _bs.getValue(_ep).toString() : "";
				}
			}.getAxis(BlockPos.containing(x, scanY, z + 1))).equals("y")))) {
				validFrame = false;
			}
		}
		if (validFrame) {
			if (((world.getBlockState(BlockPos.containing(x, y + 3, z))).getBlock() == Scp3008ModBlocks.EXIT_TRAP_FRAME.get() && (new Object() {
				public String getAxis(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					return _prop instanceof EnumProperty<?> _ep ? _bs.getValue(_ep).toString() : "";
				}
			}.getAxis(BlockPos.containing(x, y + 3, z))).equals("z"))) {
				return true;
			}
		}
		// Reached when the floor is complete but neither frame orientation matches.
		return false;
	}
}
