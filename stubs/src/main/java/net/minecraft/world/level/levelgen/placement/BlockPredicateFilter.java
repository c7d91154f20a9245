// Stand-in for Minecraft: a placement step that keeps the positions where a block would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	public final Block survives;

	public BlockPredicateFilter(Block survives) {
		this.survives = survives;
	}
}
