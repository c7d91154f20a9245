// Stand-in for GeckoLib 4: the controllers of one animatable, which each frame hands to their handlers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	/** Runs one frame: each controller asks its handler what to play. */
	public void process(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean moving) {
		for (AnimationController<T> controller : controllers.values())
			controller.process(new AnimationState<>(animatable, limbSwing, limbSwingAmount, partialTick, moving, controller));
	}

	public static final class ControllerRegistrar {
		@SuppressWarnings("rawtypes")
		private final Map controllers;

		@SuppressWarnings("rawtypes")
		ControllerRegistrar(Map controllers) {
			this.controllers = controllers;
		}

		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... added) {
			for (AnimationController<?> controller : added)
				controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
