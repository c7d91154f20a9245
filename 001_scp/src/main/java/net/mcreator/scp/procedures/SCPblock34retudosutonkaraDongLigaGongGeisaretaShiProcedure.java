/*
 * Toggles the block at x, y, z between Block341Block.block and SCPblock34Block.block, and leaves
 * any other block alone. A swap starts from the target block's default state and copies every
 * property of the current state whose name also exists on the target. It then takes a CompoundNBT
 * from the current tile entity, replaces the block, and loads that data into whatever tile entity
 * is present afterwards. Because the second branch is an else-if, one call makes at most one swap
 * and never flips the block back.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.block.Block341Block;
import net.mcreator.scp.block.SCPblock34Block;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SCPblock34retudosutonkaraDongLigaGongGeisaretaShiProcedure {
	/**
	 * Needs world, x, y and z. A missing key logs a warning, a key mapped to null returns
	 * silently, and in both cases the block is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure SCPblock34retudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure SCPblock34retudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure SCPblock34retudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure SCPblock34retudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Block341Block.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SCPblock34Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Properties are matched by name, not by identity. A name the target lacks gives
				// null and is skipped, and a value the target rejects throws inside the try and is
				// dropped, so the default value is kept.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				{
					TileEntity _te = world.func_175625_s(_bp);
					// _bnbt stays null when there is no tile entity, and that skips the restore
					// step below.
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						// The data is taken before func_145843_s is called and before the block is
						// replaced, because afterwards the position may hold a different tile
						// entity.
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								// The restore passes the old state _bso, and any exception thrown
								// during loading is ignored, so the new tile entity then keeps its
								// fresh data.
								_te.func_230337_a_(_bso, _bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SCPblock34Block.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Block341Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				{
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_230337_a_(_bso, _bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
	}
}
