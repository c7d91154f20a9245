// Stand-in for GeckoLib 4: an animation's loop types.
package software.bernie.geckolib.core.animation;

public class Animation {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
