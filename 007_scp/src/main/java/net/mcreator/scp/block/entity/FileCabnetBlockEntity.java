/*
 * Nine-slot item storage shown as "File Cabinet". Slots are loaded and saved through
 * ContainerHelper unless the inherited m_59631_ or m_59634_ checks apply. The entity builds a
 * ClientboundBlockEntityDataPacket from itself, and opening it creates a FileCabnetGUIMenu from a
 * buffer built from f_58858_.
 */
package net.mcreator.scp.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.network.chat.Component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.NonNullList;
import net.minecraft.core.BlockPos;

import net.mcreator.scp.world.inventory.FileCabnetGUIMenu;
import net.mcreator.scp.init.ScpModBlockEntities;

public class FileCabnetBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine entries, each ItemStack.f_41583_. The size of this list is the container size reported
	 * by m_6643_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public FileCabnetBlockEntity(BlockPos position, BlockState state) {
		super(ScpModBlockEntities.FILE_CABNET.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false result from m_59631_ replaces the list with a fresh one of the same size, 9,
		// measured before the swap. ContainerHelper.m_18980_ then fills the current list from the
		// compound.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Supplies the tag from m_187480_ as this entity's update tag.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("file_cabnet");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new unpooled buffer is created per call, so the menu reads position data from its own
		// buffer.
		return new FileCabnetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("File Cabinet");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list is kept by reference, and m_7086_ returns it from then on.
		this.stacks = stacks;
	}
}
