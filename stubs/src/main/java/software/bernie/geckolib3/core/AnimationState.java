// Stand-in for GeckoLib 3: whether a controller plays.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
