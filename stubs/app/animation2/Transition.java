// Stand-in for androidx.compose.animation.core.Transition (Compose animation core) under a readable name: its target state; nothing animates here, so the current state is the target at once.
package app.animation2;

public class Transition {
    /** targetState, as a state. */
    public final r0.t1_2 targetState;

    public Transition(Object initialState) {
        targetState = r0.States.mutableStateOf(initialState, r0.v3_2.a);
    }

    /** currentState: the target, reached at once. */
    public Object getCurrentState() {
        return targetState.getValue();
    }

    /** The segment from the current state to the target state. */
    public app.ui3.StateSegment getSegment() {
        Object initial = getCurrentState();
        Object target = targetState.getValue();
        return new app.ui3.StateSegment() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
