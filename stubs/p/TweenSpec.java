// Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation): a tween's parameters; nothing is animated here.
package p;

public class TweenSpec implements e0_2 {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
