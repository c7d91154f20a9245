/*
 * A plain block with hardness 1 and blast resistance 10, and no behavior of its own.
 */
package net.mcreator.scp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiminalFloorTile3Block extends Block {
	public LiminalFloorTile3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
