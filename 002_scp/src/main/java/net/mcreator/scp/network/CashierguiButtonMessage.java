/*
 * A client-to-server message for the cashier screen's buttons. It carries a button id and a block
 * position as four ints. buffer writes them and the byte-buffer constructor reads them back in the
 * same order. The handler moves the work onto the main thread with the sending player, checks that
 * the position is loaded, and runs the pay-and-get-key procedure for button 0. registerMessage
 * adds the type to the mod's channel during common setup.
 */
package net.mcreator.scp.network;

import java.util.function.Supplier;

import net.mcreator.scp.Scp3008Mod;
import net.mcreator.scp.procedures.CashierguiPayAndGetGarageKeyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CashierguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order of buttonID, x, y, z must match the write order in buffer, or the fields will
	 * be swapped.
	 */
	public CashierguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CashierguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CashierguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CashierguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run directly because world and player access has to
		// happen on the main thread. The packet is marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id that does anything; any other value is silently ignored.
		if (buttonID == 0) {
			CashierguiPayAndGetGarageKeyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Scp3008Mod.addNetworkMessage(CashierguiButtonMessage.class, CashierguiButtonMessage::buffer, CashierguiButtonMessage::new, CashierguiButtonMessage::handler);
	}
}
