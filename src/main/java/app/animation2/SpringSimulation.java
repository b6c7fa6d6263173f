/*
 * Evaluates a damped spring in closed form: from a position, velocity and elapsed time, it returns
 * the spring's new position and velocity, packed as two floats in one long. Roots and the damped
 * frequency depend only on dampingRatio and naturalFreq, are computed on the first call and are
 * then cached, so changing those fields later does not update them unless initialized is cleared.
 */
package app.animation2;

public final class SpringSimulation {
    public float target;
    public double coeffPosA, coeffPosB;
    public double dampedFreq;
    public float dampingRatio;
    public boolean initialized;
    public double naturalFreq;

    public final long updateValues(float position, float velocity, long timeMillis) {
        // The target must be set before the first call; while it still equals Float.MAX_VALUE, an
        // IllegalStateException is thrown.
        if (!this.initialized) {
            if (this.target != Float.MAX_VALUE) {
                float ratio = this.dampingRatio;
                double ratioValue = ratio;
                double ratioSquared = ratioValue * ratioValue;
                // Overdamped case: the two real roots are -ratio*freq plus or minus
                // freq*sqrt(ratio²-1), so ratio 2 and freq 1 give about -0.268 and -3.732.
                if (ratio > 1.0F) {
                    double freq = this.naturalFreq;
                    double discriminant = ratioSquared - 1;
                    this.coeffPosA = Math.sqrt(discriminant) * freq + -ratio * freq;
                    double negativeRatio = -this.dampingRatio;
                    double freq2 = this.naturalFreq;
                    this.coeffPosB = negativeRatio * freq2 - Math.sqrt(discriminant) * freq2;
                } else if (ratio >= 0.0F && ratio < 1.0F) {
                    double freq = this.naturalFreq;
                    this.dampedFreq = Math.sqrt(1 - ratioSquared) * freq;
                }
                this.initialized = true;
            } else {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts".toString());
            }
        }
        // The math works on displacement from the target, with time in seconds; the target is
        // added back before packing.
        float displacement = position - this.target;
        double seconds = timeMillis / 1000.0;
        float ratio = this.dampingRatio;
        double newPosition;
        double newVelocity;
        // Position is cA·e^(rA·t) + cB·e^(rB·t), where cA and cB are chosen so that at t = 0 the
        // position equals the start displacement and the velocity equals the given velocity;
        // velocity is the derivative.
        if (ratio > 1.0F) {
            double start = displacement;
            double rootB = this.coeffPosB;
            double startVelocity = velocity;
            double rootA = this.coeffPosA;
            double coeffB = start - (rootB * start - startVelocity) / (rootB - rootA);
            double coeffA = (start * rootB - startVelocity) / (rootB - rootA);
            double termB = Math.exp(rootB * seconds) * coeffB;
            newPosition = Math.exp(this.coeffPosA * seconds) * coeffA + termB;
            double rootB2 = this.coeffPosB;
            double velocityB = Math.exp(rootB2 * seconds) * (coeffB * rootB2);
            double rootA2 = this.coeffPosA;
            newVelocity = Math.exp(rootA2 * seconds) * (coeffA * rootA2) + velocityB;
        } else if (ratio == 1.0F) {
            double freq = this.naturalFreq;
            double start = displacement;
            double slope = freq * start + velocity;
            double linear = slope * seconds + start;
            newPosition = Math.exp(-freq * seconds) * linear;
            double decayed = Math.exp(-this.naturalFreq * seconds) * linear;
            double freq2 = this.naturalFreq;
            newVelocity = Math.exp(-freq2 * seconds) * slope + decayed * -freq2;
        } else {
            double inverseDamped = 1 / this.dampedFreq;
            double freq = this.naturalFreq;
            double start = displacement;
            double sinCoeff = (ratio * freq * start + velocity) * inverseDamped;
            double decay = Math.exp(-ratio * freq * seconds);
            double cosTerm = Math.cos(this.dampedFreq * seconds) * start;
            newPosition = decay * (Math.sin(this.dampedFreq * seconds) * sinCoeff + cosTerm);
            double freq2 = this.naturalFreq;
            float ratio2 = this.dampingRatio;
            double decay2 = Math.exp(-ratio2 * freq2 * seconds);
            double damped = this.dampedFreq;
            double sinTerm = Math.sin(damped * seconds) * (-damped * start);
            double damped2 = this.dampedFreq;
            newVelocity = (Math.cos(damped2 * seconds) * (sinCoeff * damped2) + sinTerm) * decay2 + -freq2 * newPosition * ratio2;
        }
        // position in the high 32 bits, velocity in the low 32 bits
        long positionBits = Float.floatToRawIntBits((float) (newPosition + this.target));
        // The mask stops sign extension: velocity -1.0 has raw bits BF800000, which as a negative
        // int would widen to FFFFFFFFBF800000 and overwrite the position half.
        return Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL | positionBits << 32;
    }
}
