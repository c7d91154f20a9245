/*
 * Plain block with no behaviour of its own, built from properties given -1 and 3600000.
 */
package net.mcreator.scp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Placer5Block extends Block {
	public Placer5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
