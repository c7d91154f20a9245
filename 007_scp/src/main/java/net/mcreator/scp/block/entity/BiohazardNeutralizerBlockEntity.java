package net.mcreator.scp.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.NonNullList;
import net.minecraft.core.BlockPos;

import net.mcreator.scp.world.inventory.BiohazardGUIMenu;
import net.mcreator.scp.init.ScpModBlockEntities;

public class BiohazardNeutralizerBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(5, ItemStack.f_41583_);

	public BiohazardNeutralizerBlockEntity(BlockPos position, BlockState state) {
		super(ScpModBlockEntities.BIOHAZARD_NEUTRALIZER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("biohazard_neutralizer");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BiohazardGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Biohazard Neutralizer");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
