/*
 * A vanilla door with hardness 1, blast resistance 10, no occlusion and the BlockSetType.f_271198_
 * set, adding no behavior.
 */
package net.mcreator.scp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LockedDoorBlock extends DoorBlock {
	public LockedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
