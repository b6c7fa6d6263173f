// Stand-in for Transition.TransitionAnimationState (Compose animation) under a readable name: the animated value as a state; with nothing animating it holds the target value.
package app.animation2;

public class AnimationResult {
    public final r0.t1_2 valueState;

    public AnimationResult(Object value) {
        this.valueState = kc.j_2.U(value, r0.v3_2.a);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        valueState.setValue(value);
    }
}
