/*
 * Plain block that adds no behaviour, built from properties given -1 and 3600000.
 */
package net.mcreator.scp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Placer1officeBlock extends Block {
	public Placer1officeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
