// Stand-in for Minecraft: a half block.
package net.minecraft.world.level.block;

/**
 * No slab type or waterlogged property here, unlike Minecraft's slab.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
