// Stand-in for GeckoLib 3: the animations a controller is told to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean loop) {
		animations.add(new RawAnimation(animationName, loop));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() { return animations; }

	public record RawAnimation(String animationName, Boolean loop) {
	}
}
