// Stand-in for AndroidFlingSpline.FlingResult (Compose foundation): the spline's distance and velocity coefficients at a time fraction.
package app.ui3;

public final class SplineResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
