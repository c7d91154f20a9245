// Stand-in for Minecraft: a block with values for its properties; equal states compare equal.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.Map;

public class BlockState extends StateHolder<Block, BlockState> {
	private final Block block;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
		this.block = block;
	}

	@Override
	protected BlockState withValues(Map<Property<?>, Comparable<?>> values) {
		// Builds a new state on every change, even to the current value; Minecraft hands back this
		// state or a pre-built neighbour.
		return new BlockState(block, values);
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return block.m_6378_(this, level, pos, direction);
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + (m_61148_().isEmpty() ? "" : m_61148_().toString()) + "}";
	}

	public Block getBlock() {
		return m_60734_();
	}
}
