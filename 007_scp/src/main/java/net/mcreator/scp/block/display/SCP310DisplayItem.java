/*
 * A block item that plugs into GeckoLib. It keeps its own animation cache, registers one
 * controller, and on the client supplies SCP310DisplayItemRenderer as its custom renderer.
 */
package net.mcreator.scp.block.display;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoItem;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import net.mcreator.scp.block.renderer.SCP310DisplayItemRenderer;

import java.util.function.Consumer;

public class SCP310DisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is created once per item instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP310DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object, and the same instance is returned
			// on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new SCP310DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<SCP310DisplayItem> event) {
		// Returns CONTINUE unconditionally and never selects an animation itself.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "controller" with a transition time of 0, driven by
		// predicate.
		data.add(new AnimationController<SCP310DisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
