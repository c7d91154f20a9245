// Stand-in for Minecraft: what a player's game mode allows (creative: instant building, nothing used up).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
