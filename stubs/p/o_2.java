// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation): the running value of an Animatable (its value state).
package p;

public class o_2 {
    public final r0.t1_2 state;

    public o_2(r0.t1_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
