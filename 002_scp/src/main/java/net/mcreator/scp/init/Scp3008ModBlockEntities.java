/*
 * Registers the scp3008 block entity types and attaches capabilities to one of them. Each type is
 * built inside a supplier that reads its block from Scp3008ModBlocks, so the block lookup runs
 * only when the block entity registry fires, once blocks exist. Reading these fields before then
 * fails because RegistryObject.get() has no value yet. The class listens on the mod event bus,
 * where registerCapabilities exposes the exit trap port's item handler and energy storage.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.entity.ComputerForOrdersTileEntity;
import net.mcreator.scp.block.entity.ElevatorButtonsBlockEntity;
import net.mcreator.scp.block.entity.ElevatorebuttonsrealBlockEntity;
import net.mcreator.scp.block.entity.ExitTrapPortBlockEntity;
import net.mcreator.scp.block.entity.ObjectivesMonitorTileEntity;
import net.mcreator.scp.block.entity.SmallComputerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp3008ModBlockEntities {

	/**
	 * Entries take effect only once REGISTRY is registered with the mod event bus. The namespace
	 * matches Scp3008ModBlocks, so block and block entity ids pair up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scp3008");
	public static final RegistryObject<BlockEntityType<ObjectivesMonitorTileEntity>> OBJECTIVES_MONITOR = REGISTRY.register("objectives_monitor",
			() -> BlockEntityType.Builder.m_155273_(ObjectivesMonitorTileEntity::new, new Block[]{(Scp3008ModBlocks.OBJECTIVES_MONITOR.get())}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallComputerTileEntity>> SMALL_COMPUTER = REGISTRY.register("small_computer",
			() -> BlockEntityType.Builder.m_155273_(SmallComputerTileEntity::new, new Block[]{(Scp3008ModBlocks.SMALL_COMPUTER.get())}).m_58966_(null));
	/**
	 * This is built through the register helper, which leaves the field typed as
	 * BlockEntityType<?>, so code that needs the concrete ElevatorButtonsBlockEntity type must
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BUTTONS = register("elevator_buttons", Scp3008ModBlocks.ELEVATOR_BUTTONS,
			ElevatorButtonsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOREBUTTONSREAL = register("elevatorebuttonsreal", Scp3008ModBlocks.ELEVATOREBUTTONSREAL,
			ElevatorebuttonsrealBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ComputerForOrdersTileEntity>> COMPUTER_FOR_ORDERS = REGISTRY.register("computer_for_orders",
			() -> BlockEntityType.Builder.m_155273_(ComputerForOrdersTileEntity::new, new Block[]{(Scp3008ModBlocks.COMPUTER_FOR_ORDERS.get())})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> EXIT_TRAP_PORT = register("exit_trap_port", Scp3008ModBlocks.EXIT_TRAP_PORT, ExitTrapPortBlockEntity::new);

	/**
	 * Takes the block's RegistryObject rather than the Block so that get() runs inside the
	 * supplier. Passing block.get() here would throw while this class is initialised.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this provider is keyed to EXIT_TRAP_PORT's type. The side
		// argument is ignored, so every face, and a null side, sees the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXIT_TRAP_PORT.get(), (blockEntity, side) -> ((ExitTrapPortBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, EXIT_TRAP_PORT.get(), (blockEntity, side) -> ((ExitTrapPortBlockEntity) blockEntity).getEnergyStorage());
	}

}
