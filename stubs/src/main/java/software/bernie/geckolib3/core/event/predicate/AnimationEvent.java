// Stand-in for GeckoLib 3: what a controller's predicate sees in one frame.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final boolean moving;
	private final AnimationController<T> controller;

	public AnimationEvent(boolean isMoving, AnimationController<T> controller) {
		this.moving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
