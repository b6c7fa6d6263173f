/*
 * Describes a timed animation by duration, delay and easing, and builds a TimedAnimation from
 * those three values; equality and hashing use all three.
 */
package app.animation2;

import app.base.ComposeChecks;

public final class SpringSpec implements AnimationSpecProvider {
    public final int delayMillis;
    public final int durationMillis;
    public final Easing easing;

    public SpringSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final FiniteAnimation createAnimation(TwoWayConverter twoWayConverter) {
        return new TimedAnimation(this.durationMillis, this.delayMillis, this.easing);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpringSpec) && ((SpringSpec) obj).durationMillis == this.durationMillis && ((SpringSpec) obj).delayMillis == this.delayMillis && ComposeChecks.areEqual(((SpringSpec) obj).easing, this.easing);
    }

    @Override
    public final int hashCode() {
        // For example, easing hash h, duration 300 and delay 0 give (h + 9300) * 31.
        return (this.easing.hashCode() + this.durationMillis * 31) * 31 + this.delayMillis;
    }

    /**
     * Bit 1 of mask replaces the duration with 300, bit 4 replaces the easing with
     * fastOutSlowInCurve, and the delay is always 0, so mask 5 yields duration 300, delay 0 and
     * fastOutSlowInCurve.
     */
    public SpringSpec(int durationMillis, Easing easing, int mask) {
        this((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? AnimationConstants.fastOutSlowInCurve : easing);
    }
}
