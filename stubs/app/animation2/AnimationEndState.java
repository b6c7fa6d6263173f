// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation) under a readable name: the value an animation holds.
package app.animation2;

public class AnimationEndState {
    public final app.runtime.ValueState valueState;
    public final TwoWayConverter converter;

    public AnimationEndState(TwoWayConverter converter, Object initialValue) {
        this(converter, r0.States.mutableStateOf(initialValue));
    }

    /** An animation state over an existing value state. */
    public AnimationEndState(TwoWayConverter converter, app.runtime.ValueState valueState) {
        this.converter = converter;
        this.valueState = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
