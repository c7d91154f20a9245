// Stand-in for Minecraft: the packet that sends a block entity's update tag to the clients (an empty tag is sent as
// none).
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	/**
	 * Keeps no position or type, unlike Minecraft.
	 */
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag.m_128431_().isEmpty() ? null : tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}

	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return m_195640_(blockEntity);
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
