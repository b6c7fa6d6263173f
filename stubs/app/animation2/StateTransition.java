// Stand-in for androidx.compose.animation.core.Transition (Compose animation) under a readable name: the current state, the target state (a state object) and the segment between them. Nothing animates: a new target becomes the current state at once.
package app.animation2;

public class StateTransition {
    public final r0.t1_2 currentStateHolder;
    public final runtime.ReadableState targetState;

    @SuppressWarnings("unchecked")
    public StateTransition(Object initialState) {
        this.currentStateHolder = kc.j_2.U(initialState, r0.v3_2.a);
        this.targetState = (runtime.ReadableState) kc.j_2.U(initialState, r0.v3_2.a);
    }

    public Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** animateTo(target): the target and (with no animation) the current state become target. */
    @SuppressWarnings("unchecked")
    public void animateTo(Object target) {
        ((r0.m1_2) targetState).setValue(target);
        currentStateHolder.setValue(target);
    }

    /** the segment from the current state to the target state */
    public Segment currentSegment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    /** Transition.Segment: initialState -> targetState. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object initialState() {
            return initial;
        }

        public Object targetState() {
            return target;
        }
    }
}
