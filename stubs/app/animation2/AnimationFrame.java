// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation) under a readable name: one running animation's current value; cancel() stops it.
package app.animation2;

public class AnimationFrame {
    public final app.runtime.ValueState valueState;
    public boolean running = true;

    public AnimationFrame(Object value) {
        this.valueState = r0.States.mutableStateOf(value);
    }

    public void cancel() {
        running = false;
    }
}
