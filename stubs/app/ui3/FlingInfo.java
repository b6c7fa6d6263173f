// Stand-in for FlingCalculator.FlingInfo (Compose foundation): a fling's initial velocity, distance and duration (ms).
package app.ui3;

public final class FlingInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
