// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (Compose foundation): a fling's distance and duration from its velocity, as the platform scroller computes them.
package app.bottomsheet;

public final class DecayCalculator {
    public final float friction;
    /** The physical deceleration for the screen density (gravity * inches per metre * dpi * 0.84). */
    public final float coefficient;

    public DecayCalculator(float friction, unit.Density density) {
        this.friction = friction;
        this.coefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    /** The spline deceleration (log) of a fling at this velocity. */
    public double logDeceleration(float velocity) {
        return app.ui3.SplineTable.deceleration(velocity, friction * coefficient);
    }

    public app.ui3.FlingInfo flingInfo(float velocity) {
        double l = logDeceleration(velocity);
        double rate = app.ui3.DecayConstants.DECELERATION_RATE;
        float distance = (float) (friction * coefficient * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new app.ui3.FlingInfo(velocity, distance, duration);
    }
}
