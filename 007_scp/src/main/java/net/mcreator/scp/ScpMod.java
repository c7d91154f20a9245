/*
 * Entry point for the scp mod. The constructor hooks a server tick handler onto the Forge game bus
 * and registers this instance on the mod bus, so its @SubscribeEvent methods receive setup and
 * registry events. It then attaches each deferred register and adds seven button messages to one
 * shared network channel. Setup and registry handlers forward to the ScpModElements instance,
 * while queueServerWork feeds a queue that tick counts down and drains at the end of each server
 * tick.
 */
package net.mcreator.scp;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.scp.init.ScpModTabs;
import net.mcreator.scp.init.ScpModVillagerProfessions;
import net.mcreator.scp.init.ScpModSounds;
import net.mcreator.scp.init.ScpModPotions;
import net.mcreator.scp.init.ScpModParticleTypes;
import net.mcreator.scp.init.ScpModMobEffects;
import net.mcreator.scp.init.ScpModMenus;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.init.ScpModEntities;
import net.mcreator.scp.init.ScpModBlocks;
import net.mcreator.scp.init.ScpModBlockEntities;
import net.mcreator.scp.network.TerminalguiButtonMessage;
import net.mcreator.scp.network.SafeDatabaseGUIButtonMessage;
import net.mcreator.scp.network.EuclidDatabaseGUIButtonMessage;
import net.mcreator.scp.network.KeterDarabaseGUIButtonMessage;
import net.mcreator.scp.network.LaptopGuiButtonMessage;
import net.mcreator.scp.network.SCP066SCiPNetButtonMessage;
import net.mcreator.scp.network.SCP066SCiPNet2ButtonMessage;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("scp")
public class ScpMod {
	public static final Logger LOGGER = LogManager.getLogger(ScpMod.class);
	public static final String MODID = "scp";
	/**
	 * Assigned in the constructor before bus.register(this), so it is set by the time any
	 * subscribed handler reads it.
	 */
	public ScpModElements elements;

	public ScpMod() {
		// Added to the game bus rather than the mod bus. tick has no @SubscribeEvent, so
		// bus.register(this) does not pick it up.
		MinecraftForge.EVENT_BUS.addListener(this::tick);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		elements = new ScpModElements();
		bus.register(this);
		ScpModSounds.REGISTRY.register(bus);
		ScpModBlocks.REGISTRY.register(bus);
		ScpModBlockEntities.REGISTRY.register(bus);
		ScpModItems.REGISTRY.register(bus);
		ScpModEntities.REGISTRY.register(bus);
		ScpModTabs.REGISTRY.register(bus);
		ScpModMobEffects.REGISTRY.register(bus);
		ScpModPotions.REGISTRY.register(bus);
		ScpModParticleTypes.REGISTRY.register(bus);
		ScpModMenus.REGISTRY.register(bus);
		ScpModVillagerProfessions.PROFESSIONS.register(bus);
		// Each call takes the next messageID, starting at 0, so this order fixes every message's
		// id: TerminalguiButtonMessage gets 0 and SCP066SCiPNet2ButtonMessage gets 6. Both sides
		// must register the same messages in the same order for the ids to match.
		addNetworkMessage(TerminalguiButtonMessage.class, TerminalguiButtonMessage::buffer, TerminalguiButtonMessage::new, TerminalguiButtonMessage::handler);
		addNetworkMessage(SafeDatabaseGUIButtonMessage.class, SafeDatabaseGUIButtonMessage::buffer, SafeDatabaseGUIButtonMessage::new, SafeDatabaseGUIButtonMessage::handler);
		addNetworkMessage(EuclidDatabaseGUIButtonMessage.class, EuclidDatabaseGUIButtonMessage::buffer, EuclidDatabaseGUIButtonMessage::new, EuclidDatabaseGUIButtonMessage::handler);
		addNetworkMessage(KeterDarabaseGUIButtonMessage.class, KeterDarabaseGUIButtonMessage::buffer, KeterDarabaseGUIButtonMessage::new, KeterDarabaseGUIButtonMessage::handler);
		addNetworkMessage(LaptopGuiButtonMessage.class, LaptopGuiButtonMessage::buffer, LaptopGuiButtonMessage::new, LaptopGuiButtonMessage::handler);
		addNetworkMessage(SCP066SCiPNetButtonMessage.class, SCP066SCiPNetButtonMessage::buffer, SCP066SCiPNetButtonMessage::new, SCP066SCiPNetButtonMessage::handler);
		addNetworkMessage(SCP066SCiPNet2ButtonMessage.class, SCP066SCiPNet2ButtonMessage::buffer, SCP066SCiPNet2ButtonMessage::new, SCP066SCiPNet2ButtonMessage::handler);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Forwards common setup to every element that elements holds, in the order getElements
		// returns them.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<net.minecraft.block.Block> event) {
		// The block suppliers are invoked here, inside the registry event, and all resulting
		// blocks go to the registry in a single registerAll call.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(net.minecraft.block.Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<net.minecraft.item.Item> event) {
		// Same pattern for items: each supplier from elements is called now and the results are
		// registered together.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(net.minecraft.item.Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<net.minecraft.entity.EntityType<?>> event) {
		// Entity types follow the same supplier-then-registerAll path.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(net.minecraft.entity.EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sound registration is left entirely to elements, which receives the whole event.
		elements.registerSounds(event);
	}

	/**
	 * The channel accepts a remote side only when its version string equals this one; the same
	 * check is used for both directions.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts the messages registered so far. Only addNetworkMessage changes it, so it is also the
	 * id the next message receives.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks left before it runs. A concurrent
	 * queue lets work be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of END-phase server ticks to wait: with 3, the action runs at the end of
	 * the third server tick after queueing. A value of 0 or less never equals 0 once counted down,
	 * so such an entry never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements an entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the countdown pass has finished.
			// Work queued by a running action is therefore not counted down in this same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running and matches entries by equality of action and count,
			// which drops the entries that just ran.
			workQueue.removeAll(actions);
		}
	}
}
