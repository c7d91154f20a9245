// Stand-in for GeckoLib 3: the controllers of one animatable.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationData {
	private final Map<String, AnimationController> controllers = new LinkedHashMap<>();

	public AnimationController addAnimationController(AnimationController value) {
		return controllers.put(value.getName(), value);
	}

	public Map<String, AnimationController> getAnimationControllers() {
		return controllers;
	}
}
