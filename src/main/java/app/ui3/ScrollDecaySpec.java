/*
 * Fling decay spec that delegates its physics to a DecayCalculator built from the platform scroll
 * friction and the given density. Duration and target distance come from the calculator's log
 * deceleration and DecayConstants.DECELERATION_RATE; value and velocity at a given time come from
 * the calculator's fling info and SplineTable at the elapsed fraction of the fling.
 */
package app.ui3;

import app.animation2.DecaySpec;
import app.bottomsheet.DecayCalculator;
import unit.Density;

public final class ScrollDecaySpec implements DecaySpec {
    public final DecayCalculator decay;

    public ScrollDecaySpec(Density density) {
        decay = new DecayCalculator(FlingDecayProvider.SCROLL_FRICTION, density);
    }

    @Override
    public final long getDurationNanos(float v) {
        double logVel = this.decay.logDeceleration(v);
        double d = DecayConstants.DECELERATION_RATE;
        // exp(logVel / (d - 1)) is in seconds; times 1000 and truncated gives whole milliseconds,
        // then times 1,000,000 gives nanoseconds. For an exponent of 0 the result is 1000 ms, or
        // 1,000,000,000 ns.
        return (long) (Math.exp(logVel / (d - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public final float getMinVisibleChange() {
        // Zero, so no change in value is treated as too small to see.
        return 0.0f;
    }

    @Override
    public final float getTargetValue(float value, float velocity) {
        DecayCalculator decayRef = this.decay;
        double logVel = decayRef.logDeceleration(velocity);
        double d = DecayConstants.DECELERATION_RATE;
        double d1 = decayRef.friction * decayRef.coefficient;
        // The travel distance is friction times coefficient times exp(d / (d - 1) * logVel); it is
        // signed by the velocity and added to the start value.
        float f2 = (float) (Math.exp(d / (d - 1.0) * logVel) * d1);
        return Math.signum(velocity) * f2 + value;
    }

    @Override
    public final float getVelocityFromNanos(float velocity, long nanos) {
        long millis = nanos / 1000000L;
        FlingInfo info = this.decay.flingInfo(velocity);
        long duration = info.duration;
        // The fraction is elapsed millis over the fling duration, or 1 when the duration is 0; for
        // example 150 ms of a 300 ms fling gives 0.5. Nanos under 1,000,000 truncate to 0 ms.
        SplineResult point = SplineTable.evaluate(duration > 0L ? (float) millis / duration : 1.0f);
        return Math.signum(info.velocity) * point.velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public final float getValueFromNanos(float value, float velocity, long nanos) {
        long millis = nanos / 1000000L;
        FlingInfo info = this.decay.flingInfo(velocity);
        long duration = info.duration;
        float f2 = duration > 0L ? (float) millis / duration : 1.0f;
        // Uses the same fraction as the velocity method, adding the signed distance scaled by the
        // spline's distance coefficient to the start value.
        return Math.signum(info.velocity) * info.distance * SplineTable.evaluate(f2).distanceCoefficient + value;
    }
}
