/*
 * Registers the exit trap port's block entity type and exposes its item handler and energy storage
 * as block capabilities. The type is built lazily from the EXIT_TRAP_PORT block holder. When the
 * capability event fires, each lookup casts the block entity back to ExitTrapPortBlockEntity and
 * returns its handler.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.entity.ExitTrapPortBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Scp3008ModBlockEntities {
	/**
	 * Declared before EXIT_TRAP_PORT, because static fields initialise top-down and register uses
	 * it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "scp3008");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXIT_TRAP_PORT = register("exit_trap_port", Scp3008ModBlocks.EXIT_TRAP_PORT, ExitTrapPortBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only once the registry
		// fires. A null data-fixer type means no datafixer is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same item handler. The cast
		// holds because this type is only built from ExitTrapPortBlockEntity::new.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXIT_TRAP_PORT.get(), (blockEntity, side) -> ((ExitTrapPortBlockEntity) blockEntity).getItemHandler());
		// Likewise, the one energy storage is returned for every side.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, EXIT_TRAP_PORT.get(), (blockEntity, side) -> ((ExitTrapPortBlockEntity) blockEntity).getEnergyStorage());
	}
}
