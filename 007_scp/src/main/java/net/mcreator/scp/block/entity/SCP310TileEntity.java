/*
 * Makes this block entity animatable through GeckoLib. It creates one animation cache for the
 * instance and registers one controller whose predicate returns CONTINUE.
 */
package net.mcreator.scp.block.entity;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoBlockEntity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.scp.init.ScpModBlockEntities;

public class SCP310TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per entity from this, and the getter returns this same cache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP310TileEntity(BlockPos pos, BlockState state) {
		super(ScpModBlockEntities.SCP_310.get(), pos, state);
	}

	/**
	 * Returns CONTINUE for any state without setting an animation, so the controller keeps
	 * whatever it already has.
	 */
	private PlayState predicate(AnimationState<SCP310TileEntity> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "controller" with a transition time of 0 ticks, so changes take effect at once
		// without blending.
		data.add(new AnimationController<SCP310TileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
