// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.Map;
import software.bernie.geckolib.core.object.PlayState;

public record AnimationState<T>(Map<String, Object> data) {
	/**
	 * Always false, unlike GeckoLib.
	 */
	public boolean isMoving() { return false; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
	public Object getData(String dataTicket) { return data.get(dataTicket); }
}
