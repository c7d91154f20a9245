// Stand-in for Minecraft: the steps of world generation a feature is placed in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
