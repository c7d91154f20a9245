// Stand-in for Minecraft: the saved facts of a level (its spawn point).
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	float m_6790_();
}
