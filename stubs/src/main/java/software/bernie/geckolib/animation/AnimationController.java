// Stand-in for GeckoLib 4: only what the mod calls; see README.md.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private boolean startedThisFrame;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/**
	 * An animation equal to the current one keeps playing, or stays finished, unless a reset was
	 * forced; any other starts from the beginning.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.needsAnimationReload = false;
			this.startedThisFrame = true;
			this.finished = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && finished;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * One frame: asks the handler which animation to play; STOP stops it. An animation that has no
	 * looping stage ends in the frame after the one that started it.
	 */
	public void process() {
		startedThisFrame = false;
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			currentRawAnimation = null;
		else if (!startedThisFrame && currentRawAnimation != null
				&& currentRawAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop))
			finished = true;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
