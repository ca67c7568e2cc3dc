// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	/**
	 * All arguments are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> stateHandler) {}
}
