/*
 * Holds world-wide saved values, three doubles and a string, which are read from and written to
 * one NBT compound under the name scp_mapvars. On a ServerWorld, get fetches them from the world's
 * func_217481_x storage, with MapVariables::new as the factory. On any other world it returns one
 * static clientSide instance shared by every caller.
 */
package net.mcreator.scp;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class ScpModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "scp_mapvars";
		public double nx = 0;
		public double ny = 0;
		public double nz = 0;
		public String necklase = "";

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// The keys nx, ny, nz and necklase must match the ones written below.
			nx = nbt.func_74769_h("nx");
			ny = nbt.func_74769_h("ny");
			nz = nbt.func_74769_h("nz");
			necklase = nbt.func_74779_i("necklase");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("nx", nx);
			nbt.func_74780_a("ny", ny);
			nbt.func_74780_a("nz", nz);
			nbt.func_74778_a("necklase", necklase);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
