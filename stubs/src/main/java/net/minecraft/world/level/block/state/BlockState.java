// Stand-in for Minecraft: a block with values for its properties; equal states compare equal.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
