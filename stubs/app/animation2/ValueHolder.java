// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (Compose animation) under a readable name: one animated value of an infinite transition.
package app.animation2;

public class ValueHolder {
    public final LoopTransition parent;
    public Object initialValue;
    public Object targetValue;
    public final TwoWayConverter converter;
    public TargetAnimation animation;
    public final app.runtime.ValueState valueState;
    /** startOnTheNextFrame: the next frame becomes this animation's start. */
    public boolean startPending = true;
    public boolean finished;
    public long startTime;

    public ValueHolder(LoopTransition parent, Object initialValue, Object targetValue, TwoWayConverter converter, AnimationSpec spec) {
        this.parent = parent;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.animation = new TargetAnimation(spec, converter, initialValue, targetValue, null);
        this.valueState = r0.States.mutableStateOf(initialValue);
    }
}
