// Stand-in for androidx.compose.animation.core.Transition (Compose animation core) under a readable name: extends the one stand-in, app.animation2.x1_2.
package app.animation2;

public class Transition extends x1_2 {
    public Transition(Object initialState) {
        super(initialState);
    }
}
