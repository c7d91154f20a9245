/*
 * Block item that takes part in GeckoLib animation and supplies its own item renderer.
 * initializeClient hands the consumer an extension whose getCustomRenderer returns a
 * ComputerForOrdersDisplayItemRenderer, created once with that extension. The item keeps its own
 * AnimatableInstanceCache for GeckoLib to read.
 */
package net.mcreator.scp.block.display;

import java.util.function.Consumer;

import net.mcreator.scp.block.renderer.ComputerForOrdersDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ComputerForOrdersDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created per item instance from this; getAnimatableInstanceCache returns this same object
	 * each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ComputerForOrdersDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension is created, then returned by every getCustomRenderer
			// call rather than rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new ComputerForOrdersDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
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
