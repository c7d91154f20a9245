/*
 * Block entity of the COMPUTER_FOR_ORDERS type from Scp3008ModBlockEntities that takes part in
 * GeckoLib animation. It registers no controllers. It returns its own instance cache, made once
 * per block entity.
 */
package net.mcreator.scp.block.entity;

import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ComputerForOrdersTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ComputerForOrdersTileEntity(BlockPos pos, BlockState state) {
		// The registry entry is resolved with get() at construction, so the type has to be
		// registered before any instance is created.
		super(Scp3008ModBlockEntities.COMPUTER_FOR_ORDERS.get(), pos, state);
	}

	/**
	 * Adds no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
