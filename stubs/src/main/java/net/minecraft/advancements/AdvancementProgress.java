// Stand-in for Minecraft 1.16: whether a player has completed an advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean func_192105_a() {
		return done;
	}

	void grant() {
		done = true;
	}
}
