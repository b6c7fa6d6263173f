// Stand-in for androidx.compose.animation.core.LinearEasing (Compose animation) under a readable name: the fraction unchanged.
package app.easing;

public final class EasingFunction implements app.animation2.Easing {
    public EasingFunction() {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
