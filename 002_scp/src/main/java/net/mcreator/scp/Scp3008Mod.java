/*
 * Sets up the mod: the constructor hooks this instance to the game event bus, registers each
 * content registry on the mod event bus and loads a common config file. The class also owns one
 * network channel with sequential message ids and a queue of delayed actions that the server tick
 * handler counts down and runs.
 */
package net.mcreator.scp;

import net.mcreator.scp.configuration.Scp3008ConfigConfiguration;
import net.mcreator.scp.init.Scp3008ModAttributes;
import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.init.Scp3008ModItems;
import net.mcreator.scp.init.Scp3008ModMenus;
import net.mcreator.scp.init.Scp3008ModRecipeSerializers;
import net.mcreator.scp.init.Scp3008ModSounds;
import net.mcreator.scp.init.Scp3008ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("scp3008")
public class Scp3008Mod {
	public static final String MODID = "scp3008";

	/**
	 * Registering on MinecraftForge.EVENT_BUS is what lets tick below receive server tick events.
	 */
	public Scp3008Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Scp3008ModSounds.REGISTRY.register(bus);
		Scp3008ModBlocks.REGISTRY.register(bus);
		Scp3008ModBlockEntities.REGISTRY.register(bus);
		Scp3008ModItems.REGISTRY.register(bus);
		Scp3008ModEntities.REGISTRY.register(bus);
		Scp3008ModTabs.REGISTRY.register(bus);
		Scp3008ModMenus.REGISTRY.register(bus);
		Scp3008ModRecipeSerializers.REGISTRY.register(bus);
		Scp3008ModAttributes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Scp3008ConfigConfiguration.SPEC, "scp3008_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version 1 and accept only an equal string, so a peer with a different
	 * PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out from 0 in call order, so both sides must register the same messages in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait: 1 runs at the end of the next tick and 3 at the
	 * end of the third; 0 or less drops below zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each entry lose exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been counted, so work that one of them
			// queues is first counted on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
