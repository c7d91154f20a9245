// Stand-in for Minecraft: an AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	/** Mojang-named goals override these; the selector asks them. */
	public boolean canUse() {
		return m_8036_();
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}
}
