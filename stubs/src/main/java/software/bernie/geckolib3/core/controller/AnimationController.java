// Stand-in for GeckoLib 3: a named animation channel whose predicate picks the animation each frame;
// no keyframes are loaded, and every animation started is recorded.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

import java.util.ArrayList;
import java.util.List;

public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	public final List<String> played = new ArrayList<>();

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// A null builder keeps the current animation; GeckoLib 3 stops the controller.
		if (builder != null && !builder.equals(currentAnimation)) {
			currentAnimation = builder;
			builder.getRawAnimationList().forEach(a -> played.add(a.animationName()));
		}
	}

	/** Runs one frame: the predicate decides what plays. */
	public void process(AnimationEvent<T> event) {
		if (predicate.test(event) == PlayState.STOP)
			currentAnimation = null;
	}
}
