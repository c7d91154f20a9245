// Stand-in for Minecraft 1.16: a block entity holding its own data.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private CompoundNBT data = new CompoundNBT();
	private boolean removed;

	public CompoundNBT getTileData() {
		return data;
	}

	/**
	 * Writes only this data; Minecraft also writes the id and position.
	 */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		nbt.func_197643_a(data);
		return nbt;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		data = nbt.func_74737_b();
	}

	public void func_145843_s() {
		removed = true;
	}

	public boolean func_145837_r() {
		return removed;
	}
}
