package net.mcreator.scp.block.entity;

import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds one item slot and the energy the exit trap reads from its corner ports.
 */
public class ExitTrapPortBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public ExitTrapPortBlockEntity(BlockPos position, BlockState state) {
		super(Scp3008ModBlockEntities.EXIT_TRAP_PORT.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
