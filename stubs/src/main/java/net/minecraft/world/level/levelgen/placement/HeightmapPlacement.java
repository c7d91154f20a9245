// Stand-in for Minecraft: a placement step that moves the position onto a height map.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types heightmap;

	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
