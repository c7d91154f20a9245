// Stand-in for Minecraft: level data whose spawn point can be set; each level of the stand-in holds its own.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	void m_7250_(BlockPos pos, float angle);

	class Simple implements WritableLevelData {
		private int x, y = 64, z;
		private float angle;

		@Override
		public void m_7250_(BlockPos pos, float angle) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.angle = angle;
		}

		@Override
		public int m_6789_() {
			return x;
		}

		@Override
		public int m_6527_() {
			return y;
		}

		@Override
		public int m_6526_() {
			return z;
		}

		@Override
		public float m_6790_() {
			return angle;
		}
	}
}
