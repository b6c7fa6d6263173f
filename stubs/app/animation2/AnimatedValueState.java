// Stand-in for androidx.compose.animation.core.Transition (Compose animation) under another readable name, as Crossfade's item content reads it: c() = currentState, d = the target state, f() = the current segment; the implementation is StateTransition.
package app.animation2;

public class AnimatedValueState extends StateTransition {
    public final runtime.ReadableState d;

    public AnimatedValueState(Object initialState) {
        super(initialState);
        this.d = targetState;
    }

    public Object c() {
        return getCurrentState();
    }

    public Segment f() {
        return currentSegment();
    }
}
