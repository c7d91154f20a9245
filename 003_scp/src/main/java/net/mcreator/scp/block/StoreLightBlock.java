package net.mcreator.scp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The store's ceiling light: a glass-sounding block giving full light.
 */
public class StoreLightBlock extends Block {
	public StoreLightBlock() {
		// Breaks almost at once. Gives light 15, the brightest level, in every state.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.lightLevel(s -> 15));
	}
}
