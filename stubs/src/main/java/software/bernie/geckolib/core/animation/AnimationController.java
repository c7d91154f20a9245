// Stand-in for GeckoLib 4: a named animation channel; its handler picks the animation each frame. No
// keyframes are loaded, so a play-once animation ends on the frame after it starts; every started
// animation is recorded.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import java.util.ArrayList;
import java.util.List;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	public final List<String> played = new ArrayList<>();

	/**
	 * Transition ticks are ignored; GeckoLib blends over them.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			needsAnimationReload = false;
			animationState = State.RUNNING;
			animation.getAnimationStages().forEach(s -> played.add(s.animationName()));
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	void process(AnimationState<T> state) {
		if (handler.handle(state) == PlayState.STOP) {
			animationState = State.STOPPED;
			needsAnimationReload = true;
			return;
		}
		// DEFAULT stops like play-once; GeckoLib takes its loop from the animation file.
		if (animationState == State.RUNNING && currentRawAnimation != null
				&& currentRawAnimation.getAnimationStages().stream().noneMatch(s -> s.loopType() == Animation.LoopType.LOOP || s.loopType() == Animation.LoopType.HOLD_ON_LAST_FRAME))
			animationState = State.STOPPED;
	}
}
