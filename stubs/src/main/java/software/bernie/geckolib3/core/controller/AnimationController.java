// Stand-in for GeckoLib 3: picks, on each render, the animation it plays through its predicate.
package software.bernie.geckolib3.core.controller;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private static final Logger LOGGER = LogManager.getLogger("geckolib3");
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Map<String, Double> animations = Map.of();
	private AnimationBuilder.RawAnimation set;
	private String current;
	private double ticksLeft;

	/**
	 * Transition length is ignored here; GeckoLib blends over it.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() { return name; }

	/** The animation now playing, or null. */
	public String getCurrentAnimation() { return current; }
	public AnimationState getAnimationState() { return current == null ? AnimationState.Stopped : AnimationState.Running; }

	/** Plays the first animation unless it already is the one set; a name the file lacks plays nothing. */
	public void setAnimation(AnimationBuilder builder) {
		// Only the first animation plays here; GeckoLib queues the rest after it.
		AnimationBuilder.RawAnimation next = builder.getRawAnimationList().get(0);
		if (next.equals(set))
			return;
		set = next;
		Double seconds = animations.get(next.animationName());
		if (seconds == null)
			LOGGER.warn("Could not load animation: {}. Is it missing?", next.animationName());
		current = seconds == null ? null : next.animationName();
		ticksLeft = Boolean.TRUE.equals(next.loop()) || seconds == null ? Double.POSITIVE_INFINITY : seconds * 20;
	}

	/** One render tick, with the animation file's animations (name to length in seconds). */
	public void process(boolean moving, Map<String, Double> animations) {
		this.animations = animations;
		if (current != null && ticksLeft-- <= 0)
			current = null;
		if (predicate.test(new AnimationEvent<>(moving, this)) == PlayState.STOP) {
			current = null;
			set = null;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
