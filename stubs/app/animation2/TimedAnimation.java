// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec (Compose animation) under the name the code gives it in app.animation2: a tween's parameters; nothing is animated here.
package app.animation2;

public final class TimedAnimation implements FiniteAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TimedAnimation(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int getDurationMillis() {
        return durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }
}
