/*
 * Clipboard item that opens ClipboardGUIMenu when a server player uses it and keeps its contents
 * in an item handler capability. getShareTag writes the handler's contents into the stack tag
 * under "Inventory", and readShareTag loads them back on the receiving side.
 */
package net.mcreator.scp.item;

import io.netty.buffer.Unpooled;

import net.mcreator.scp.world.inventory.ClipboardGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.mcreator.scp.item.inventory.ClipboardInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Using the clipboard opens its screen; its one slot is an item handler capability of the stack, sent to the
 * client in its share tag.
 */
public class ClipboardItem extends Item {
	public ClipboardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so only the server asks to open the
		// screen and the client builds its menu from the bytes sent.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Clipboard");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads this buffer: block position first, then the hand
					// byte, 0 for the main hand and 1 for the off hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ClipboardGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Must write the same fields in the same order as the server buffer above, or the
				// client's menu would read a different position or hand.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets its own ClipboardInventoryCapability, so two clipboards never share
		// contents.
		return new ClipboardInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = stack.m_41784_();
		// The handler's contents go under "Inventory"; if the stack has no ITEM_HANDLER
		// capability, the tag goes out without that key. The cast assumes the handler is an
		// ItemStackHandler.
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// With a null tag, only the default handling runs and the handler keeps whatever it
		// already held.
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT(nbt.m_128469_("Inventory")));
	}
}
