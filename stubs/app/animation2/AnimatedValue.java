// Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under a readable name: a value that animations move; here they go straight to their target. One line with ColorAnimatable/p.d_2: state.valueState is p.d_2's value state e.
package app.animation2;

public class AnimatedValue extends ColorAnimatable {
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;
    public final AnimationEndState state;
    public final app.runtime.ValueState targetState;
    public final app.runtime.ValueState runningState;
    public Object lowerBound;
    public Object upperBound;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults (mask). */
    public AnimatedValue(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationEndState(converter, (app.runtime.ValueState) e);
        this.targetState = r0.States.mutableStateOf(initialValue);
        this.runningState = r0.States.mutableStateOf(Boolean.FALSE);
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object getTargetValue() {
        return targetState.getValue();
    }

    public boolean isRunning() {
        return (Boolean) runningState.getValue();
    }

    /** endAnimation: the running animation stops where it is. */
    public static void finishRunning(AnimatedValue value) {
        value.runningState.setValue(Boolean.FALSE);
    }

    /** clampToBounds: Comparable values are kept within the bounds set by updateBounds (none by default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object clampValue(AnimatedValue value, Object target) {
        if (target instanceof Comparable) {
            if (value.lowerBound != null && ((Comparable) target).compareTo(value.lowerBound) < 0) {
                return value.lowerBound;
            }
            if (value.upperBound != null && ((Comparable) target).compareTo(value.upperBound) > 0) {
                return value.upperBound;
            }
        }
        return target;
    }
}
