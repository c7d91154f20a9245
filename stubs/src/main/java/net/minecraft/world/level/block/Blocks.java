// Stand-in for Minecraft: the vanilla blocks the program names (and the redstone block a player powers things with).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)));
	/**
	 * Water is a plain block here with no fluid or flow, unlike Minecraft's liquid block.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	public static final Block f_50004_ = register("dark_oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	public static final Block f_50055_ = register("dark_oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50723_ = register("crying_obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
